// Stand-in for uni-app x's page framework (io.dcloud.uniapp.framework): pages, their hooks, the page stack, routes and the app start.
@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.framework
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigateToSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.addHook
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.callHooks
import io.dcloud.uniapp.vue.createInstance
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.hookEventLoop
import io.dcloud.uniapp.vue.resetVue
import io.dcloud.uniapp.vue.settle
import io.dcloud.uniapp.vue.unmountInstance
import io.dcloud.uniapp.vue.visibleRoot
import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.decodeURIComponent

val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins) {
    /** The route it was opened with, without the leading "/" (e.g. "pages/index/record"). */
    open val route: String get() = pageRoute?.path?.removePrefix("/") ?: ""
    /** Set when opened from a route; null for a page class used as a component. */
    var pageRoute: UniPageRoute? = null
    /** setNavigationBarTitle's title. */
    var navigationBarTitle: String? = null
}

/** The page stack, bottom first. */
internal val pageStack = ArrayList<Page>()

fun getCurrentPages(): UTSArray<Page> = UTSArray(pageStack)

typealias OnLoadOptions = UTSJSONObject
open class OnPageScrollOptions(var scrollTop: Number)
open class OnResizeOptions
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onPageHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onUnload", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("onResize", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("onPageScroll", hook, target)

// ---- the app ----

interface IApp
open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject())
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook("onLaunch", hook, target)

open class UniPageMeta(var isQuit: Boolean = false)
open class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(),
    var style: kotlin.collections.Map<String, Any?> = Map())
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()
object __uniConfig { var entryPagePath: String = "" }

/** VueApp.mount: a fresh start — the app component, its onLaunch hooks, then the first page, each as a task. */
internal fun launchApp(app: VueApp) {
    resetPages()
    visibleRoot = { pageStack.lastOrNull()?.`$` }
    hookEventLoop()
    val ins = ComponentInternalInstance()
    currentInstance = ins
    val proxy = try { app.component.factory(ins) } finally { currentInstance = null }
    proxy.`$data`.putAll(proxy.data())
    val url = phone.Device.launchPage ?: __uniConfig.entryPagePath
    val (path, query) = splitUrl(url)
    EventLoop.runTask { callHooks(ins, "onLaunch", OnLaunchOptions(path, query)) }
    // queued: what onLaunch's requests answer (the app settings) is there before the first page loads
    EventLoop.post {
        val route = findRoute(path) ?: throw IllegalStateException("no page route for the launch page `$url`")
        openPage(route, query)
    }
}

/** Closes every page without hooks and forgets the components and watchers (a new start). */
fun resetPages() {
    for (p in pageStack.reversed()) unmountInstance(p.`$`, false)
    pageStack.clear()
    resetVue()
}

// ---- navigation ----

private fun findRoute(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path.removePrefix("/") == path }

/** "/pages/a/b?x=1&y=%20" → ("pages/a/b", {x: "1", y: " "}); a relative path is taken from the current page's folder. */
private fun splitUrl(url: String): Pair<String, UTSJSONObject> {
    val q = url.indexOf('?')
    var path = if (q >= 0) url.substring(0, q) else url
    if (!path.startsWith("/")) {
        val cur = pageStack.lastOrNull()?.route
        if (cur != null && cur.contains('/')) path = cur.substringBeforeLast('/') + "/" + path
    }
    path = path.removePrefix("/")
    val query = UTSJSONObject()
    if (q >= 0) for (pair in url.substring(q + 1).split("&")) {
        if (pair.isEmpty()) continue
        val i = pair.indexOf('=')
        val k = if (i >= 0) pair.substring(0, i) else pair
        val v = if (i >= 0) pair.substring(i + 1) else ""
        query[decodeURIComponent(k) ?: k] = decodeURIComponent(v) ?: v
    }
    return path to query
}

/** Makes the page of [route] and shows it: onLoad(query) → onPageShow → render → onReady. */
private fun openPage(route: UniPageRoute, query: UTSJSONObject): Page {
    val ins = createInstance(route.component, VNode(route.component, Map(), null), null, "page")
    val page = ins.proxy as Page
    page.pageRoute = route
    pageStack.add(page)
    callHooks(ins, "onLoad", query)
    callHooks(ins, "onPageShow")
    settle()
    callHooks(ins, "onReady")
    return page
}

/** Hides the page on top and opens [NavigateToOptions.url]; a url with no route fails. Runs as a task. */
fun navigateTo(options: NavigateToOptions) {
    EventLoop.post {
        val (path, query) = splitUrl(options.url)
        val route = findRoute(path)
        if (route == null) {
            val err = NavigateToFail(4, "navigateTo:fail page `${options.url}` is not found")
            callHandler(options.fail, err)
            callHandler(options.complete, err)
            return@post
        }
        pageStack.lastOrNull()?.let { callHooks(it.`$`, "onPageHide") }
        openPage(route, query)
        val ok = NavigateToSuccess()
        callHandler(options.success, ok)
        callHandler(options.complete, ok)
    }
}

/** Unloads the page on top and shows the one below. Runs as a task. */
fun navigateBack() {
    EventLoop.post {
        if (pageStack.size <= 1) return@post
        val top = pageStack.removeAt(pageStack.size - 1)
        callHooks(top.`$`, "onUnload")
        unmountInstance(top.`$`, true)
        callHooks(pageStack.last().`$`, "onPageShow")
    }
}

fun setNavigationBarTitle(title: String) {
    pageStack.lastOrNull()?.navigationBarTitle = title
}
