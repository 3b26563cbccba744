// Stand-in for uni-app x's component classes and app object (io.dcloud.uniapp.vue): what the app entry (index.kt) builds.
package io.dcloud.uniapp.vue
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.launchApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class VueComponentOptions(
    var type: String, var name: String = "", var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, Any?> = Map(), var props: kotlin.collections.Map<String, Any?> = Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(), var emits: kotlin.collections.Map<String, Any?> = Map(),
    var components: kotlin.collections.Map<String, CreateVueComponent> = Map(),
    var styles: kotlin.collections.Map<String, Any?> = Map(), var setup: ((props: ComponentPublicInstance) -> Any?)? = null)

/** A page or component class: its options (read once, on first use) and how to make an instance. */
open class CreateVueComponent(
    val clazz: Class<*>, val options: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent) {
    val opts: VueComponentOptions by lazy { options() }
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class CreateVueAppComponent(val clazz: Class<*>, val options: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance) -> BaseApp)

open class VuePlugin(var install: (app: VueApp, options: Any?) -> Unit)
fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

open class VueApp internal constructor(val component: CreateVueAppComponent) {
    fun use(plugin: VuePlugin, options: Any? = null): VueApp {
        plugin.install(this, options)
        return this
    }
    /** Starts the app: its onLaunch hooks, then the first page (see framework.launchApp). */
    fun mount(app: IApp) = launchApp(this)
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)
