@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.framework
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"
open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins) {
    open val route: String get() = TODO()
}
fun getCurrentPages(): UTSArray<Page> = TODO()
typealias OnLoadOptions = UTSJSONObject
open class OnPageScrollOptions(var scrollTop: Number)
open class OnResizeOptions
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
