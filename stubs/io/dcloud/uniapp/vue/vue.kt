@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.vue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Map

open class ComponentInternalInstance {
    open var renderCache: UTSArray<Any?> = UTSArray()
    open var proxy: VueComponent? = null
    open fun emit(event: String, vararg args: Any?): Unit = TODO()
}
open class VueComponent(__ins: ComponentInternalInstance) {
    open val `$`: ComponentInternalInstance = __ins
    open val `$data`: Map<String, Any?> = Map()
    open val `$props`: Map<String, Any?> = Map()
    open val `$refs`: Map<String, Any?> = Map()
    open val `$slots`: Map<String, Any?> = Map()
    open val `$parent`: VueComponent? = null
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? = TODO()
    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = TODO()
    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
}
open class CreateVueComponent
open class Ref<T>(value: T) { open var value: T = value }
open class ComputedRef<T>(getter: () -> T) : Ref<T>(TODO())   // must be usable where Ref<T> is expected (unref)

fun <T> ref(value: T): Ref<T> = TODO()
fun <T> computed(getter: () -> T): ComputedRef<T> = TODO()
fun <T> unref(ref: Ref<T>): T = TODO()
fun watch(source: Any?, callback: Function<*>): () -> Unit = TODO()
fun watchEffect(effect: () -> Unit): () -> Unit = TODO()
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null): Unit = TODO()
fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = TODO()
fun getCurrentInstance(): ComponentInternalInstance? = TODO()
open class UseComputedStyleOptions(var array: UTSArray<String>? = null, var camel: Boolean? = null)
fun useComputedStyle(options: UseComputedStyleOptions): Map<String, Any?> = TODO()

object Fragment
object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, renderItem: (item: T, index: Number, __index: Number, _cached: Any?) -> Any): UTSArray<Any> = TODO()
}
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): Any = TODO()
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): Any = TODO()
fun _cC(text: String, asBlock: Boolean = false): Any = TODO()
fun withSlotCtx(fn: () -> UTSArray<Any>): Any = TODO()
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = TODO()
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): Any = TODO()
fun resolveComponent(name: String): Any = TODO()
fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = TODO()
fun <T> _pS(style: kotlin.collections.Map<String, T>): Map<String, Map<String, T>> = TODO()
fun <T> _nCS(styles: UTSArray<Map<String, Map<String, Map<String, T>>>>): Map<String, Map<String, Map<String, T>>> = TODO()
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = TODO()
fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = TODO()
fun <T> _tRS(target: Any?, key: String, oldValue: T, newValue: T): Unit = TODO()

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = TODO()
    fun toJSON(): Any? = TODO()
    fun toLog(): Any? = TODO()
    fun toLogV2Simple(): Any? = TODO()
}
