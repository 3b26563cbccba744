// Stand-in for the phone's screen and touch: prints the visible page as text lines and lets a person tap, type and go back.
package phone

import io.dcloud.uniapp.extapi.Overlay
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.COMMENT
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.arityOf
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

object Screen {
    /** A printed node: its depth, its own text, whether it has a handler (then it gets a number), and its subtree's text. */
    private class Line(val node: VNode, val depth: Int, val text: String, val handled: Boolean) {
        var subtreeText = ""
        /** Its place in the list of lines, and the end of its subtree there. */
        var index = 0
        var end = 0
    }

    /** Handlers that a person does not trigger by tapping, typing or posting. */
    private val quiet = setOf("onTouchstart", "onTouchmove", "onTouchend", "onTouchcancel", "onLoad", "onContentheightchange",
        "onScroll", "onScrolltolower", "onScrolltoupper")

    private fun hasHandler(n: VNode) = n.props.any { (k, v) ->
        v != null && k.length > 2 && k.startsWith("on") && (k[2].isUpperCase()) && k !in quiet
    }

    private fun hidden(n: VNode): Boolean {
        val s = n.props["style"]
        val hiddenStyle = when (s) {
            is Map<*, *> -> s["visibility"] == "hidden" || s["display"] == "none"
            is String -> s.replace(" ", "").let { it.contains("visibility:hidden") || it.contains("display:none") }
            else -> false
        }
        val el = n.el?.style?.values
        return hiddenStyle || el?.get("visibility") == "hidden" || el?.get("display") == "none" || el?.get("opacity")?.toString() == "0"
    }

    /** A swiper shows one of its swiper-items: the one at its "current". */
    private fun swiperPage(n: VNode): List<Any> {
        val items = ArrayList<VNode>()
        fun collect(kids: List<Any>) { for (k in kids) if (k is VNode) { if (k.type === Fragment) collect(k.kids) else items.add(k) } }
        collect(n.kids)
        return listOfNotNull(items.getOrNull((n.props["current"] as? Number)?.toInt() ?: 0))
    }

    /** Text pieces among the children, fragments (slot content) included. */
    private fun strings(n: VNode, out: MutableList<String> = ArrayList()): List<String> {
        for (k in n.kids) if (k is String) out.add(k) else if (k is VNode && k.type === Fragment) strings(k, out)
        return out
    }

    private fun describe(n: VNode): String {
        val parts = ArrayList<String>()
        val own = n.text ?: strings(n).joinToString(" ").ifEmpty { null }
        own?.let { parts.add(it.replace('\n', ' ').trim()) }
        val p = n.props
        val value = p["value"] ?: if (n.tag == "input" || n.tag == "textarea") p["modelValue"] else null
        if (value != null) parts.add("value=\"" + _tD(value) + "\"")
        p["placeholder"]?.let { parts.add("placeholder=\"" + _tD(it) + "\"") }
        p["src"]?.let { if (it.toString().isNotEmpty()) parts.add("src=" + _tD(it)) }
        return parts.filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun walk(n: VNode, depth: Int, out: MutableList<Line>) {
        if (n.type == COMMENT || hidden(n)) return
        if (n.type === Fragment || n.type is CreateVueComponent) {
            for (k in n.kids) if (k is VNode) walk(k, depth, out)
            return
        }
        val text = describe(n)
        val handled = hasHandler(n)
        var childDepth = depth
        var line: Line? = null
        if (text.isNotEmpty() || handled) {
            line = Line(n, depth, text, handled)
            line.index = out.size
            out.add(line)
            childDepth = depth + 1
        }
        val start = out.size
        for (k in if (n.tag == "swiper") swiperPage(n) else n.kids) if (k is VNode) walk(k, childDepth, out)
        if (line != null) {
            line.end = out.size
            line.subtreeText = (listOf(text) + out.subList(start, out.size).map { it.text }).joinToString(" ")
        }
    }

    private fun lines(): List<Line> {
        val out = ArrayList<Line>()
        getCurrentPages().lastOrNull()?.`$`?.subTree?.let { walk(it, 0, out) }
        return out
    }

    /** The visible page: a heading, one line a node (handlers numbered [n]), then the toast, loading mask and modal. */
    fun text(): String {
        val page = getCurrentPages().lastOrNull()
        val sb = StringBuilder()
        val title = page?.navigationBarTitle ?: page?.pageRoute?.style?.get("navigationBarTitleText")?.toString()
        sb.append("# ").append(if (page == null) "(no page)" else if (title.isNullOrEmpty()) page.route else "$title  (${page.route})").append('\n')
        var n = 0
        for (l in lines()) {
            sb.append("  ".repeat(l.depth))
            if (l.handled) sb.append("[").append(++n).append("] ")
            sb.append(l.node.tag ?: "?")
            if (l.text.isNotEmpty()) sb.append(' ').append(l.text)
            sb.append('\n')
        }
        for (o in Overlay.lines()) sb.append(o).append('\n')
        for ((label, _) in Overlay.actions()) sb.append("[").append(++n).append("] ").append(label).append('\n')
        return sb.toString()
    }

    private fun numbered() = lines().filter { it.handled }

    /** Runs [block] as one task of the phone, then what became due now. */
    private fun act(block: () -> Unit) {
        EventLoop.runTask(block)
        EventLoop.flush()
    }

    /** Taps node n (or overlay button n), or the first numbered node whose text contains [target]. */
    fun tap(target: String): Boolean {
        val nodes = numbered()
        val actions = Overlay.actions()
        val n = target.trim().toIntOrNull()
        if (n != null) {
            if (n in 1..nodes.size) return click(nodes[n - 1].node)
            val a = actions.getOrNull(n - nodes.size - 1) ?: return false
            act { a.second() }
            return true
        }
        actions.firstOrNull { it.first.contains(target) }?.let { a -> act { a.second() }; return true }
        nodes.firstOrNull { it.text.contains(target) && clickHandler(it.node) != null }?.let { return click(it.node) }
        // the innermost numbered node whose subtree holds the text
        var found: Line? = null
        for (l in nodes) {
            if (clickHandler(l.node) == null || !l.subtreeText.contains(target)) continue
            if (found == null || l.index < found.end) found = l else break
        }
        return found?.let { click(it.node) } ?: false
    }

    private fun clickHandler(n: VNode): Any? = n.props["onClick"] ?: n.props["onTap"]

    private fun click(n: VNode): Boolean {
        val h = clickHandler(n) ?: return false
        act { if (arityOf(h) == 0) callHandler(h) else callHandler(h, UniPointerEvent()) }
        return true
    }

    /** Types [text] into node n: its onInput gets a UniInputEvent; else its onUpdate:modelValue or onChange gets the text.
     *  For a swiper, the text is the page to show: its onChange gets a UniSwiperChangeEvent. */
    fun input(n: Int, text: String): Boolean {
        val node = numbered().getOrNull(n - 1)?.node ?: return false
        val p = node.props
        val onChange = p["onChange"]
        if (node.tag == "swiper" && onChange != null) {
            val page = text.trim().toIntOrNull() ?: return false
            act { callHandler(onChange, UniSwiperChangeEvent(page)) }
            return true
        }
        val onInput = p["onInput"]
        if (onInput != null) { act { callHandler(onInput, UniInputEvent(text)) }; return true }
        val h = p["onUpdate:modelValue"] ?: onChange ?: return false
        act { callHandler(h, text) }
        return true
    }

    /** The page in web-view n posts [json]: its onMessage gets a UniWebViewMessageEvent with data = [that object]. */
    fun message(n: Int, json: String): Boolean {
        val node = numbered().getOrNull(n - 1)?.node ?: return false
        val h = node.props["onMessage"] ?: return false
        val data = UTSArray<UTSJSONObject>()
        (JSON.parse(json) as? UTSJSONObject)?.let { data.add(it) }
        act { callHandler(h, UniWebViewMessageEvent(data)) }
        return true
    }

    fun back() = act { navigateBack() }
}
