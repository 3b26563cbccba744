// Stand-in for uni-app x's Vue runtime (io.dcloud.uniapp.vue): components, reactivity and render helpers over a plain node tree.
@file:Suppress("UNUSED_PARAMETER", "unused", "UNCHECKED_CAST")
package io.dcloud.uniapp.vue
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Map

open class ComponentInternalInstance {
    open var renderCache: UTSArray<Any?> = UTSArray()
    open var proxy: VueComponent? = null
    /** The component class it was made from (null for the app). */
    var type: CreateVueComponent? = null
    var parent: ComponentInternalInstance? = null
    /** The node that made it: its props, listeners and slots. */
    var vnode: VNode? = null
    /** What it rendered last. */
    var subTree: VNode? = null
    /** The render function a setup-style component returned. */
    var render: (() -> Any?)? = null
    var isMounted = false
    var isUnmounted = false
    /** Hook name ("onLoad", "onMounted", …) → the hooks, in registration order. */
    val hooks = LinkedHashMap<String, MutableList<Any>>()

    open fun emit(event: String, vararg args: Any?) {
        val props = vnode?.props ?: return
        val handler = props[handlerKey(event)] ?: props[handlerKey(camelize(event))] ?: return
        callHandler(handler, *args)
    }
}

interface ComponentPublicInstance

/** `$data`: reading a Ref or a computed stored in it gives its value. */
open class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else v
    }
}

open class VueComponent(__ins: ComponentInternalInstance) : ComponentPublicInstance {
    open val `$`: ComponentInternalInstance = __ins
    open val `$data`: Map<String, Any?> = DataMap()
    open val `$props`: Map<String, Any?> = Map()
    open val `$refs`: Map<String, Any?> = Map()
    open val `$slots`: Map<String, Any?> = Map()
    open val `$parent`: VueComponent? get() = `$`.parent?.proxy

    init { __ins.proxy = this }

    /** Calls the member `gen_<name>_fn`, else the function held by the property `<name>`. */
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val methods = javaClass.methods.filter { it.name == "gen_${methodName}_fn" }
        val m = methods.firstOrNull { it.parameterCount == args.size } ?: methods.firstOrNull()
        if (m != null) {
            val a = arrayOfNulls<Any?>(m.parameterCount)
            for (i in a.indices) if (i < args.size) a[i] = args[i]
            try {
                return m.invoke(this, *a)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
        val getter = javaClass.methods.firstOrNull {
            it.parameterCount == 0 && it.name == "get" + methodName.replaceFirstChar { c -> c.uppercaseChar() }
        } ?: throw NoSuchMethodException("${javaClass.name}.$methodName")
        return callFn(getter.invoke(this), *args)
    }

    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)
    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
}

open class Ref<T>(value: T) { open var value: T = value }

/** Evaluated on every read (no caching, no tracking). */
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> unref(ref: Ref<T>): T = ref.value

/** source: a function, a UTSArray of functions, or a Ref. The callback gets (new, old) as far as it takes them. */
fun watch(source: Any?, callback: Function<*>): () -> Unit {
    val w = Watcher(currentInstance, source, callback)
    watchers.add(w)
    return { watchers.remove(w) }
}

/** Runs now, and again after every task. */
fun watchEffect(effect: () -> Unit): () -> Unit {
    val w = Watcher(currentInstance, null, effect)
    watchers.add(w)
    return { watchers.remove(w) }
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onMounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook("onBeforeUnmount", hook, target)

fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> {
    if (fn != null) EventLoop.post { callHandler(fn) }
    return UTSPromise.resolve(Unit)
}

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

open class UseComputedStyleOptions(var array: UTSArray<String>? = null, var camel: Boolean? = null)
fun useComputedStyle(options: UseComputedStyleOptions): Map<String, Any?> = Map()

object Fragment
object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, renderItem: (item: T, index: Number, __index: Number, _cached: Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        for (i in 0 until source.size) out.add(renderItem(source.get(i), i, i, null))
        return out
    }
}

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): Any =
    VNode(type, props ?: Map(), children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): Any =
    VNode(type ?: COMMENT, props ?: Map(), children)
fun _cC(text: String, asBlock: Boolean = false): Any = VNode(COMMENT, Map(), text)

/** Slot content renders with the component that wrote it as its owner (for string refs). */
fun withSlotCtx(fn: () -> UTSArray<Any>): Any {
    val owner = currentRenderer
    return fun(): UTSArray<Any> {
        val prev = currentRenderer
        currentRenderer = owner
        try { return fn() } finally { currentRenderer = prev }
    }
}

fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = fun(e: Any?): Any? = callFn(fn, e)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): Any {
    val slot = slots[name]
    var content: Any? = if (slot != null) callFn(slot, props) else null
    val empty = content == null || (content is List<*> && content.all { it == null || (it is VNode && it.type === COMMENT) })
    if (empty && fallback != null) content = fallback()
    return VNode(Fragment, Map(), content)
}

/** A component registered in the `components` of the component rendering now; else the name (an element such as "web-view"). */
fun resolveComponent(name: String): Any {
    val comps = currentRenderer?.type?.opts?.components ?: return name
    return comps[name] ?: comps[camelize(name)] ?: name
}
fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

fun <T> _pS(style: kotlin.collections.Map<String, T>): Map<String, Map<String, T>> {
    val m = Map<String, Map<String, T>>()
    val inner = Map<String, T>()
    inner.putAll(style)
    m[""] = inner
    return m
}
fun <T> _nCS(styles: UTSArray<Map<String, Map<String, Map<String, T>>>>): Map<String, Map<String, Map<String, T>>> {
    val out = Map<String, Map<String, Map<String, T>>>()
    for (s in styles) for ((k, v) in s) {
        val cur = out[k]
        if (cur == null) { val c = Map<String, Map<String, T>>(); c.putAll(v); out[k] = c } else cur.putAll(v)
    }
    return out
}
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        val spec = Map<String, Any?>()
        if (v is kotlin.collections.Map<*, *>) for ((a, b) in v) spec[a.toString()] = b else spec["type"] = v
        out[k] = spec
    }
    return out
}
fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun <T> _tRS(target: Any?, key: String, oldValue: T, newValue: T) {}

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}
