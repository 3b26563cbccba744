// Stand-in for the inside of uni-app x's Vue runtime: the node tree, making and updating components, hooks, watchers.
// No dependency tracking: after every EventLoop task the visible page renders again, then the watchers are compared.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent

/** The type of a comment node (`_cC`, an empty v-if branch). */
const val COMMENT = "#comment"

/** One node: an element (type is a tag), a component (type is a CreateVueComponent), a Fragment or a comment. */
class VNode(val type: Any, val props: kotlin.collections.Map<String, Any?>, val children: Any?) {
    /** The component whose render function (or slot) wrote it: string refs go to its `$refs`. */
    val owner: ComponentInternalInstance? = currentRenderer
    /** Text given as the children. */
    var text: String? = null
    /** Child nodes and text pieces (String); for a component node, what it rendered. */
    var kids: List<Any> = emptyList()
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
    val key: Any? get() = props["key"]
    val tag: String? get() = type as? String

    init {
        when {
            children is String -> text = children
            children is kotlin.collections.Map<*, *> -> {
                // a component's slots; an unknown component (a plain element) shows its default slot
                if (type is String) kids = flatten(callFn(children["default"]))
            }
            else -> kids = flatten(children)
        }
    }
}

private fun flatten(c: Any?, out: MutableList<Any> = ArrayList()): List<Any> {
    when (c) {
        null -> {}
        is VNode -> out.add(c)
        is List<*> -> for (x in c) flatten(x, out)
        else -> out.add(io.dcloud.uniapp.vue.shared._tD(c))
    }
    return out
}

/** Errors that Vue would catch and log (hooks, handlers, renders, watchers). */
object VueErrors {
    val list = ArrayList<Throwable>()
    fun clear() = list.clear()
}

fun reportError(e: Throwable, where: String) {
    VueErrors.list.add(e)
    System.err.println("[Vue error] in $where: $e")
    e.printStackTrace()
}

internal var currentInstance: ComponentInternalInstance? = null
internal var currentRenderer: ComponentInternalInstance? = null

// ---- calling functions of any arity ----

fun arityOf(f: Any): Int {
    if (f is kotlin.jvm.internal.FunctionBase<*>) return f.arity
    var c: Class<*>? = f.javaClass
    while (c != null) {
        for (i in c.interfaces) {
            if (i.name.startsWith("kotlin.jvm.functions.Function")) {
                return i.name.removePrefix("kotlin.jvm.functions.Function").toIntOrNull() ?: continue
            }
        }
        c = c.superclass
    }
    return 0
}

/** Calls [f] with as many of [args] as it takes (missing ones are null). */
fun callFn(f: Any?, vararg args: Any?): Any? {
    if (f == null) return null
    val n = arityOf(f)
    val a = Array(n) { if (it < args.size) args[it] else null }
    return when (n) {
        0 -> (f as Function0<Any?>)()
        1 -> (f as Function1<Any?, Any?>)(a[0])
        2 -> (f as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (f as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        else -> throw IllegalArgumentException("cannot call a function of $n parameters")
    }
}

/** An event handler or hook: errors are reported, as Vue does, and do not stop the app. */
fun callHandler(f: Any?, vararg args: Any?): Any? =
    try { callFn(f, *args) } catch (e: Throwable) { reportError(e, "handler"); null }

internal fun handlerKey(event: String) = "on" + event.replaceFirstChar { it.uppercaseChar() }
internal fun camelize(s: String) = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun hyphenate(s: String) = Regex("([A-Z])").replace(s) { "-" + it.groupValues[1].lowercase() }

// ---- hooks ----

fun addHook(name: String, hook: Any, target: ComponentInternalInstance?) {
    // With no target and no current instance the hook is dropped silently; Vue warns about this in
    // development builds.
    val ins = target ?: currentInstance ?: return
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

fun callHooks(ins: ComponentInternalInstance, name: String, vararg args: Any?) {
    for (h in ins.hooks[name]?.toList() ?: return) {
        try { callFn(h, *args) } catch (e: Throwable) { reportError(e, "$name hook of ${ins.proxy?.javaClass?.simpleName}") }
    }
}

// ---- watchers ----

internal val watchers = ArrayList<Watcher>()

internal class Watcher(val ins: ComponentInternalInstance?, val source: Any?, val callback: Any) {
    private var last: Any? = null

    init {
        if (source == null) runEffect() else last = read()
    }

    private fun read(): Any? = try {
        when (source) {
            is Ref<*> -> source.value
            is List<*> -> source.map { if (it is Ref<*>) it.value else callFn(it) }
            else -> callFn(source)
        }
    } catch (e: Throwable) { reportError(e, "watcher source"); last }

    private fun runEffect() {
        try { callFn(callback) } catch (e: Throwable) { reportError(e, "watchEffect") }
    }

    /** True when the callback ran because the value changed. */
    fun check(): Boolean {
        if (source == null) { runEffect(); return false }
        val now = read()
        if (same(now, last)) return false
        val old = last
        last = now
        try { callFn(callback, now, old) } catch (e: Throwable) { reportError(e, "watch callback") }
        return true
    }
}

private fun same(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() == b.toDouble() || (a.toDouble().isNaN() && b.toDouble().isNaN())
    a is String || a is Boolean -> a == b
    a is List<*> && b is List<*> && a !is io.dcloud.uts.UTSArray<*> -> a.size == b.size && a.indices.all { same(a[it], b[it]) }
    else -> a === b
}

internal fun runWatchers(): Boolean {
    var fired = false
    for (w in watchers.toList()) if (watchers.contains(w) && w.check()) fired = true
    return fired
}

// ---- making, rendering and removing components ----

private val pendingMounted = ArrayList<ComponentInternalInstance>()

/** Makes an instance of [type] for [vnode]: props, data, then setup, with it as the current instance. */
fun createInstance(type: CreateVueComponent, vnode: VNode, parent: ComponentInternalInstance?, renderer: String): ComponentInternalInstance {
    val ins = ComponentInternalInstance()
    ins.type = type
    ins.parent = parent
    ins.vnode = vnode
    val prev = currentInstance
    currentInstance = ins
    try {
        val proxy = type.factory(ins, renderer)
        updateProps(ins, vnode, true)
        proxy.`$data`.putAll(proxy.data())
        val setup = type.opts.setup
        if (setup != null) {
            val r = setup(proxy)
            // A Map returned by setup is dropped here, while Vue exposes the entries of setup's
            // returned object to the render.
            if (r != null && r !is kotlin.collections.Map<*, *>) ins.render = { callFn(r) }
        }
    } finally {
        currentInstance = prev
    }
    return ins
}

/** Declared props from what the parent passes ("fontSize" or "font-size"), else (first time) their defaults; and the slots. */
fun updateProps(ins: ComponentInternalInstance, vnode: VNode, first: Boolean) {
    val proxy = ins.proxy ?: return
    val passed = vnode.props
    val decl = ins.type?.opts?.props ?: emptyMap<String, Any?>()
    for ((name, spec) in decl) {
        val key = if (passed.containsKey(name)) name else hyphenate(name).takeIf { passed.containsKey(it) }
        if (key != null) proxy.`$props`[name] = passed[key]
        else if (first) proxy.`$props`[name] = defaultOf(spec)
    }
    proxy.`$slots`.clear()
    val slots = vnode.children
    if (slots is kotlin.collections.Map<*, *>) for ((k, v) in slots) if (k != "_") proxy.`$slots`[k.toString()] = v
}

private fun defaultOf(spec: Any?): Any? {
    val m = spec as? kotlin.collections.Map<*, *> ?: return null
    val type = m["type"]
    if (!m.containsKey("default")) return if (type == "Boolean") false else null
    val d = m["default"]
    return if (type != "Function" && d is Function0<*>) d() else d
}

/** Renders [ins] again and brings its tree (child components included) up to date. */
fun renderInstance(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    val prevR = currentRenderer
    val prevI = currentInstance
    currentRenderer = ins
    currentInstance = ins
    val out: Any?
    try {
        out = if (ins.render != null) ins.render!!() else ins.proxy!!.`$render`()
    } catch (e: Throwable) {
        reportError(e, "render of ${ins.proxy?.javaClass?.simpleName}")
        return
    } finally {
        currentRenderer = prevR
        currentInstance = prevI
    }
    val root = out as? VNode ?: VNode(Fragment, Map(), out)
    patch(ins.subTree, root, ins)
    ins.subTree = root
    if (!ins.isMounted) {
        ins.isMounted = true
        pendingMounted.add(ins)
    }
}

/** Fires onMounted of the components mounted since the last call (children first); true if any. */
fun flushMounted(): Boolean {
    if (pendingMounted.isEmpty()) return false
    val list = pendingMounted.toList()
    pendingMounted.clear()
    for (ins in list) if (!ins.isUnmounted) callHooks(ins, "onMounted")
    return true
}

private fun patch(old: VNode?, new: VNode, parent: ComponentInternalInstance) {
    val t = new.type
    if (t is CreateVueComponent) {
        val reuse = old?.component?.takeIf { old.type === t && !it.isUnmounted }
        if (reuse == null && old != null) unmount(old)
        val ins = reuse ?: try {
            createInstance(t, new, parent, "component")
        } catch (e: Throwable) {
            reportError(e, "setup of ${t.clazz.simpleName}")
            return
        }
        if (reuse != null) { ins.vnode = new; updateProps(ins, new, false) }
        new.component = ins
        setRef(new, ins.proxy)
        renderInstance(ins)
        new.kids = listOfNotNull(ins.subTree)
        return
    }
    if (old != null && old.type == t) new.el = old.el else if (old != null) unmount(old)
    if (new.el == null && t is String && t != COMMENT) {
        new.el = if (t == "web-view") UniWebViewElement() else UniElement()
        // Fires as soon as the element is made here; a real web-view fires it when its page
        // finishes loading.
        if (t == "web-view" && new.props["onLoad"] != null) {
            // the page in the web-view has loaded
            EventLoop.post { callHandler(new.props["onLoad"], UniWebViewLoadEvent()) }
        }
    }
    setRef(new, new.el)
    patchKids(old?.kids ?: emptyList(), new.kids, parent)
}

private fun patchKids(old: List<Any>, new: List<Any>, parent: ComponentInternalInstance) {
    val used = BooleanArray(old.size)
    val pairs = ArrayList<Pair<VNode?, VNode>>()
    for ((i, c) in new.withIndex()) {
        if (c !is VNode) continue
        var match = -1
        if (c.key != null) {
            match = old.indices.firstOrNull { val o = old[it]; !used[it] && o is VNode && o.type == c.type && numberEquals(o.key, c.key) } ?: -1
        } else if (i < old.size) {
            val o = old[i]
            if (!used[i] && o is VNode && o.key == null && o.type == c.type) match = i
        }
        if (match >= 0) used[match] = true
        pairs.add((if (match >= 0) old[match] as VNode else null) to c)
    }
    for ((i, o) in old.withIndex()) if (!used[i] && o is VNode) unmount(o)
    for ((o, c) in pairs) patch(o, c, parent)
}

private fun setRef(n: VNode, value: Any?) {
    val r = n.props["ref"] ?: return
    if (r is Ref<*>) (r as Ref<Any?>).value = value
    else if (r is String) (n.owner?.proxy)?.`$refs`?.set(r, value)
}

private fun clearRef(n: VNode) {
    val r = n.props["ref"] ?: return
    val value: Any? = n.component?.proxy ?: n.el
    if (r is Ref<*>) { if (r.value === value) (r as Ref<Any?>).value = null }
    else if (r is String) {
        val refs = n.owner?.proxy?.`$refs` ?: return
        if (refs[r] === value) refs.remove(r)
    }
}

/** Removes a node: its components get onBeforeUnmount (and onUnload, unless they are page classes). */
fun unmount(n: VNode) {
    val ins = n.component
    if (ins != null) unmountInstance(ins, true) else for (k in n.kids) if (k is VNode) unmount(k)
    clearRef(n)
}

fun unmountInstance(ins: ComponentInternalInstance, componentHooks: Boolean) {
    if (ins.isUnmounted) return
    if (componentHooks) {
        callHooks(ins, "onBeforeUnmount")
        if (ins.proxy !is io.dcloud.uniapp.framework.Page) callHooks(ins, "onUnload")
    }
    ins.subTree?.let { unmount(it) }
    ins.isUnmounted = true
    watchers.removeAll { it.ins === ins }
}

// ---- after every task ----

/** Set by the framework: the page on screen now. */
var visibleRoot: (() -> ComponentInternalInstance?) = { null }

/** Renders the visible page, fires onMounted and the watchers, until nothing changes any more. */
fun settle() {
    var rounds = 0
    // Stops after 10 rounds even if watchers still fire; Vue's scheduler allows 100 recursive
    // updates before warning.
    while (rounds++ < 10) {
        visibleRoot()?.let { renderInstance(it) }
        val mounted = flushMounted()
        // Watchers run after the render here, while Vue's default watch flush runs them before the
        // component updates.
        val fired = runWatchers()
        if (!mounted && !fired) break
    }
}

private var listenerId = 0

/** Hooks [settle] to the event loop (one listener: a later call replaces the earlier one). */
fun hookEventLoop() {
    val id = ++listenerId
    EventLoop.afterTask { if (id == listenerId) settle() }
}

/** Forgets every component and watcher (a new start). */
fun resetVue() {
    watchers.clear()
    pendingMounted.clear()
    currentInstance = null
    currentRenderer = null
    VueErrors.clear()
}
