// Stand-in for what the phone draws over the page: the toast, the loading mask and the modal dialog.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

object Overlay {
    var toast: String? = null
        private set
    var loading: String? = null
        private set
    var modal: ShowModalOptions? = null
        private set
    private var toastTimer: Int? = null
    private val shown = ArrayList<String>()

    /** Every toast shown this run, in order. */
    val toasts: List<String> get() = shown

    fun showToast(title: String, duration: Long) {
        toastTimer?.let { EventLoop.cancel(it) }
        toast = title
        shown.add(title)
        toastTimer = EventLoop.schedule(duration) { toast = null; toastTimer = null }
    }

    fun showLoading(title: String) { loading = title }

    fun hideLoading() { loading = null }

    fun showModal(options: ShowModalOptions) { modal = options }

    /** What the screen prints, one line each. */
    fun lines(): List<String> {
        val out = ArrayList<String>()
        toast?.let { out.add("toast: $it") }
        loading?.let { out.add("loading: $it") }
        modal?.let { m ->
            out.add("modal: " + listOfNotNull(m.title, m.content).joinToString(" — "))
        }
        return out
    }

    /** The open modal's buttons; each closes it and answers the page. */
    fun actions(): List<Pair<String, () -> Unit>> {
        val m = modal ?: return emptyList()
        val out = ArrayList<Pair<String, () -> Unit>>()
        out.add((m.confirmText ?: "确定") to { answer(m, true) })
        if (m.showCancel != false) out.add((m.cancelText ?: "取消") to { answer(m, false) })
        return out
    }

    private fun answer(m: ShowModalOptions, confirm: Boolean) {
        if (modal !== m) return
        modal = null
        // Only success is called here; uni.showModal also calls complete.
        m.success?.invoke(UniShowModalResult(confirm = confirm, cancel = !confirm))
    }

    fun reset() {
        toastTimer?.let { EventLoop.cancel(it) }
        toastTimer = null
        toast = null; loading = null; modal = null
        shown.clear()
    }
}
