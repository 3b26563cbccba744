// Stand-in for the uni-stat plugin (uni-app's usage statistics): keeps the page views and sends nothing.
package uni.UNI992407A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin

open class Stat {
    val views = ArrayList<String>()

    private fun record(event: String, page: Any?) {
        views.add(event + " " + ((page as? Page)?.route ?: ""))
    }
    fun onLoad(page: Any?) = record("load", page)
    fun onShow(page: Any?) = record("show", page)
    fun onHide(page: Any?) = record("hide", page)
    fun onUnload(page: Any?) = record("unload", page)

    companion object {
        private val instance = Stat()
        fun getInstance(): Stat = instance
    }
}
val uniStat = definePlugin(VuePlugin(install = fun(_, _) {}))
