// Stand-in for uni-app x's navigation and window APIs (uni.navigateTo, navigateBack, setNavigationBarTitle, getWindowInfo, getElementById).
@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.extapi
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode

fun navigateTo(options: NavigateToOptions) = io.dcloud.uniapp.framework.navigateTo(options)
fun navigateBack(options: Any? = null) = io.dcloud.uniapp.framework.navigateBack()
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) = io.dcloud.uniapp.framework.setNavigationBarTitle(options.title)
open class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number)
open class GetWindowInfoResult(var safeAreaInsets: SafeAreaInsets)
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(SafeAreaInsets(0, 0, 0, 0))

/** The element with that id on the pages, the top page first. */
fun getElementById(id: String): UniElement? {
    fun find(n: VNode): UniElement? {
        if (n.el != null && n.props["id"] == id) return n.el
        for (k in n.kids) if (k is VNode) find(k)?.let { return it }
        return null
    }
    for (p in getCurrentPages().reversed()) p.`$`.subTree?.let { find(it) }?.let { return it }
    return null
}
