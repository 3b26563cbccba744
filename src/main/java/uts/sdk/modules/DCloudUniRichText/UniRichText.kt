/*
 * Renders rich content in one of two ways, chosen by the mode prop: as an HTML page inside a web
 * view, or by passing nodes to a native rich-text element. In web mode, a watchEffect turns the
 * nodes prop into filtered HTML. That HTML is wrapped in a page carrying the inherited font styles
 * and a script that reports link and image taps, and it is loaded only after the web view's first
 * load event has supplied the element. Content-height events resize the web view, and both web
 * messages and native taps are re-emitted as one itemclick event. Closure variables shared by all
 * the callbacks record what was last loaded, so identical content or fonts never trigger a reload.
 */
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniNativeRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.UseComputedStyleOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useComputedStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniWebView.UniWebViewContentHeightChangeEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewElementLoadDataOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.WebViewStyles

open class UniRichText: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // All three delegates point at the same props map, so every getter reads, and every setter
        // writes, the component's live props.
        nodesDelegate = this.`$props`
        selectableDelegate = this.`$props`
        modeDelegate = this.`$props`
    }
    private var nodesDelegate: Map<String, Any?>
    open var nodes: Any?
        get() {
            return this.nodesDelegate["nodes"]
        }
        set(value) {
            this.nodesDelegate["nodes"] = value
        }
    private var selectableDelegate: Map<String, Any?>
    open var selectable: Boolean
        get() {
            return this.selectableDelegate["selectable"] as Boolean
        }
        set(value) {
            this.selectableDelegate["selectable"] = value
        }
    private var modeDelegate: Map<String, Any?>
    open var mode: String
        get() {
            return this.modeDelegate["mode"] as String
        }
        set(value) {
            this.modeDelegate["mode"] = value
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: UniRichText): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as UniRichText
            var _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // tags that are written self-closing and get no children
            val VOID_ELEMENTS = _uA(
                "area",
                "base",
                "br",
                "col",
                "embed",
                "hr",
                "img",
                "input",
                "link",
                "meta",
                "source",
                "track",
                "wbr"
            )
            // A timestamp plus a random integer from 0 to 999999 makes an id unique per instance;
            // the same string is given to the web-view in render and used by onWebViewLoad to look
            // the element up.
            val webViewId = "richtext-webview-" + Date.now().toString(10) + "-" + Math.floor(Math.random()*1000000).toString(10)
            val styles = WebViewStyles(false)
            // nodesRef and selectableRef feed the native element only; web mode works through
            // htmlContent and evalJS instead.
            val nodesRef = ref(null) as Ref<Any?>
            val selectableRef = ref(false)
            var webView: UniWebViewElement? = null
            val styleMap = useComputedStyle(UseComputedStyleOptions(array = _uA("font-family", "line-height", "font-size"), camel = true))
            val fontFamily = computed(fun(): String {
                // Each computed value falls back to a fixed default when no inherited value is
                // present, so the page always gets a complete font rule.
                return (styleMap["font-family"] as String?)?.toString() ?: "-apple-system, HelveticaNeue"
            })
            val lineHeight = computed(fun(): String {
                return (styleMap["line-height"] as String?)?.toString() ?: "1.5"
            })
            val fontSize = computed(fun(): String {
                return (styleMap["font-size"] as String?)?.toString() ?: "16px"
            })
            // htmlContent is the body HTML most recently produced by updateHtml, and lastHtml is
            // the body actually loaded; the three last font values record the styles that load
            // used.
            var htmlContent = ""
            var lastHtml = ""
            var lastHeight: Number = 0
            var lastFontFamily = ""
            var lastLineHeight = ""
            var lastFontSize = ""
            // Becomes true only on the first web view load event; no loadData call happens before
            // that.
            var loaded = false
            val buildHtmlString = fun(html: String, fontFamilyValue: String, lineHeightValue: String, fontSizeValue: String): String {
                // The font values are pasted unescaped into the body CSS. The selectable value is
                // baked into the onload call, so the page starts with the selection state current
                // at build time, and later changes arrive through evalJS. Link taps are prevented
                // and posted as {data:{linkClick}}, image taps as {data:{imgClick}}, and
                // onWebViewMessage reads both shapes.
                return "<!DOCTYPE html>\n" + "\t\t\t<html>\n" + "\t\t\t<head>\n" + "\t\t\t\t<meta charset=\"UTF-8\" name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n" + "\t\t\t\t<style>\n" + "\t\t\t\tbody {\n" + "\t\t\t\t\tbackground-color: transparent;\n" + "\t\t\t\t\tfont-family: " + fontFamilyValue + ";\n" + "\t\t\t\t\tline-height: " + lineHeightValue + ";\n" + "\t\t\t\t\tfont-size: " + fontSizeValue + ";\n" + "\t\t\t\t\toverflow-x: hidden;\n" + "\t\t\t\t\toverflow-wrap: break-word;\n" + "\t\t\t\t\tword-wrap: break-word;\n" + "\t\t\t\t}\n" + "\n" + "\t\t\t\timg {\n" + "\t\t\t\t\tmax-width: 100%;\n" + "\t\t\t\t\theight: auto;\n" + "\t\t\t\t}\n" + "\n" + "\t\t\t\t* {\n" + "\t\t\t\t\tmargin: 0;\n" + "\t\t\t\t}\n" + "\t\t\t\t</style>\n" + "\t\t\t\t<script>\n" + "\t\t\t\t\tfunction postMessage(m) {\n" + "\t\t\t\t\t\twindow.__uniapp_x_.postMessage(JSON.stringify(m));\n" + "\t\t\t\t\t}\n" + "\n" + "\t\t\t\t\tfunction updateSelection(enabled) {\n" + "\t\t\t\t\t\tif (enabled) {\n" + "\t\t\t\t\t\t\tvar style = document.getElementById('disable-selection-style');\n" + "\t\t\t\t\t\t\tif (style) style.remove();\n" + "\t\t\t\t\t\t\tdocument.documentElement.style.webkitTouchCallout = 'default';\n" + "\t\t\t\t\t\t} else {\n" + "\t\t\t\t\t\t\tif (!document.getElementById('disable-selection-style')) {\n" + "\t\t\t\t\t\t\t\tvar style = document.createElement('style');\n" + "\t\t\t\t\t\t\t\tstyle.id = 'disable-selection-style';\n" + "\t\t\t\t\t\t\t\tstyle.textContent = '* { -webkit-user-select: none !important; user-select: none !important; }';\n" + "\t\t\t\t\t\t\t\tdocument.head.appendChild(style);\n" + "\t\t\t\t\t\t\t}\n" + "\t\t\t\t\t\t\tdocument.documentElement.style.webkitTouchCallout = 'none';\n" + "\t\t\t\t\t\t}\n" + "\t\t\t\t\t}\n" + "\n" + "\t\t\t\t\twindow.onload = function () {\n" + "\t\t\t\t\t\tvar aTags = document.getElementsByTagName('a');\n" + "\t\t\t\t\t\tfor (var i = 0; i < aTags.length; i++) {\n" + "\t\t\t\t\t\t\taTags[i].addEventListener('click', function (event) {\n" + "\t\t\t\t\t\t\t\tevent.preventDefault();\n" + "\t\t\t\t\t\t\t\tvar href = event.target.href;\n" + "\t\t\t\t\t\t\t\tpostMessage({ data: { linkClick: href } });\n" + "\t\t\t\t\t\t\t});\n" + "\t\t\t\t\t\t}\n" + "\n" + "\t\t\t\t\t\tvar imgTags = document.getElementsByTagName('img');\n" + "\t\t\t\t\t\tfor (var i = 0; i < imgTags.length; i++) {\n" + "\t\t\t\t\t\t\timgTags[i].addEventListener('click', function (event) {\n" + "\t\t\t\t\t\t\t\tvar src = event.target.src;\n" + "\t\t\t\t\t\t\t\tpostMessage({ data: { imgClick: src } });\n" + "\t\t\t\t\t\t\t});\n" + "\t\t\t\t\t\t}\n" + "\n" + "\t\t\t\t\t\tupdateSelection(" + props.selectable + ")\n" + "\t\t\t\t\t};\n" + "\t\t\t\t</script>\n" + "\t\t\t</head>\n" + "\t\t\t<body>\n" + "\t\t\t\t" + html + "\n" + "\t\t\t</body>\n" + "\t\t\t</html>"
            }
            val loadHtmlContent = fun(){
                // Does nothing until the element is known and loaded, when content is empty, or
                // when the content is identical to the last loaded string. The font watcher clears
                // lastHtml to get past this last check.
                if (webView == null || !loaded || htmlContent.length == 0 || htmlContent === lastHtml) {
                    return
                }
                lastHtml = htmlContent
                val currentFontFamily = fontFamily.value
                val currentLineHeight = lineHeight.value
                val currentFontSize = fontSize.value
                // Recording the fonts used here is what lets the font watcher tell later whether a
                // reload is needed.
                lastFontFamily = currentFontFamily
                lastLineHeight = currentLineHeight
                lastFontSize = currentFontSize
                val html = buildHtmlString(htmlContent, currentFontFamily, currentLineHeight, currentFontSize)
                webView!!.loadData(UniWebViewElementLoadDataOptions(html))
            }
            val updateSelectable = fun(){
                val enable = props.selectable
                // Native mode only updates the ref the native element is bound to. Web mode calls
                // the page's updateSelection; if webView is still null the call is skipped, and
                // the page's onload applies the prop instead.
                if (props.mode == "native") {
                    selectableRef.value = enable
                } else {
                    val script = "updateSelection(" + enable + ")"
                    webView?.evalJS(script)
                }
            }
            val updateStyleHeight = fun(){
                if (webView == null) {
                    return
                }
                // For example, a reported height of 320 becomes height: 320px, so the web view
                // grows to fit its content.
                webView!!.style.setProperty("height", lastHeight.toString(10) + "px")
            }
            // A tag name must start with a letter, followed by letters, digits or hyphens: "h1"
            // and "my-tag" pass, "1h" and "a b" fail. Attribute names may also start with an
            // underscore or colon.
            val tagNamePattern = kotlin.text.Regex("^[A-Za-z][A-Za-z0-9-]*$")
            val attrNamePattern = kotlin.text.Regex("^[A-Za-z_:][A-Za-z0-9_:.-]*$")
            fun escapeText(value: String): String {
                return value.replace("<", "&lt;").replace(">", "&gt;")
            }
            fun escapeAttr(value: String): String {
                // The ampersand is replaced first so that entities created by the later
                // replacements are not escaped a second time.
                return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;")
            }
            // Walks the node array and concatenates HTML. A text entry wins over name, and entries
            // with neither add nothing. For example, [{name:"p", attrs:{class:"a", onclick:"x"},
            // children:[{text:"1<2"}]}] yields <p class="a">1&lt;2</p>.
            fun generateHTML(nodes: UTSArray<UTSJSONObject>): String {
                var html = ""
                var i: Number = 0
                while(i < nodes.length){
                    val node = nodes[i]
                    if (node["text"] != null) {
                        html += escapeText(node["text"] as String)
                    } else if (node["name"] != null) {
                        val tagName = node["name"] as String
                        // A rejected tag or any casing of script is dropped together with all its
                        // children; the index must advance before continue because the normal
                        // increment sits at the loop's end.
                        if (!tagNamePattern.matches(tagName) || tagName.equals("script", ignoreCase = true)) {
                            i++
                            continue
                        }
                        html += "<" + tagName
                        if (node["attrs"] != null) {
                            val attrs = node["attrs"] as UTSJSONObject
                            val keys = UTSJSONObject.keys(attrs)
                            var j: Number = 0
                            while(j < keys.length){
                                val key = keys[j]
                                // Drops attributes whose name fails the pattern or begins with
                                // "on" in any case, such as onClick or ONLOAD.
                                if (!attrNamePattern.matches(key) || key.startsWith("on", ignoreCase = true)) {
                                    j++
                                    continue
                                }
                                html += " " + key + "=\"" + escapeAttr((attrs[key]).toString(10)) + "\""
                                j++
                            }
                        }
                        // Void tags close themselves, and any children they carry are ignored.
                        if (VOID_ELEMENTS.includes(tagName)) {
                            html += " />"
                            i++
                            continue
                        }
                        html += ">"
                        // Children are rendered recursively only when they form an array; anything
                        // else leaves the element empty.
                        if (node["children"] != null && node["children"] is UTSArray<*>) {
                            html += generateHTML(node["children"] as UTSArray<UTSJSONObject>)
                        }
                        html += "</" + tagName + ">"
                    }
                    i++
                }
                return html
            }
            val onWebViewLoad = fun(@Suppress("UNUSED_PARAMETER") e: UniWebViewLoadEvent){
                // Only the first load event counts, and any later one is ignored.
                if (loaded) {
                    return
                }
                loaded = true
                webView = getElementById(webViewId) as UniWebViewElement?
                if (htmlContent.length > 0) {
                    loadHtmlContent()
                }
            }
            val onHeightChange = fun(e: UniWebViewContentHeightChangeEvent){
                val height = e.detail.height
                // An unchanged height is skipped to avoid redundant style writes, and a reported
                // height of 8 is also ignored.
                if (numberEquals(height, lastHeight) || numberEquals(height, 8)) {
                    return
                }
                lastHeight = height
                updateStyleHeight()
            }
            val onWebViewMessage = fun(e: UniWebViewMessageEvent){
                if (e.detail.data.length > 0) {
                    // Only the first message entry is read. A link takes priority, and the image
                    // source is reported only when no link is present.
                    val data = e.detail.data[0] as UTSJSONObject
                    val link = if (data["linkClick"] != null) data["linkClick"] as String else null
                    val img = if (data["linkClick"] == null && data["imgClick"] != null) data["imgClick"] as String else null
                    emit(
                        "itemclick",
                        UniRichTextItemClickEvent(
                            "itemclick",
                            UniRichTextItemClickEventDetail(img, link)
                        )
                    )
                }
            }
            val onItemClick = fun(e: UniNativeRichTextItemClickEvent){
                // Native taps are mapped onto the same event shape as web taps, with the image
                // source first and the link second.
                val src = e.detail.src
                val href = e.detail.href
                emit(
                    "itemclick",
                    UniRichTextItemClickEvent(
                        "itemclick",
                        UniRichTextItemClickEventDetail(src, href)
                    )
                )
            }
            val updateHtml = fun(){
                // A null nodes value leaves the previously rendered content untouched.
                val nodes = props.nodes ?: return
                if (props.mode == "web") {
                    // Arrays go through the filtering generator, while strings are inserted as
                    // they are. Any other value yields an empty string, which loadHtmlContent
                    // refuses to load.
                    val html = if (nodes is UTSArray<*>) {
                        generateHTML(nodes as UTSArray<UTSJSONObject>)
                    } else if (UTSAndroid.`typeof`(nodes) == "string") {
                        nodes as String
                    } else {
                        ""
                    }
                    if (html != htmlContent) {
                        htmlContent = html
                        loadHtmlContent()
                    }
                } else if (props.mode == "native") {
                    nodesRef.value = nodes
                }
            }
            // Reruns whenever a prop read inside updateHtml changes, namely nodes or mode.
            watchEffect(fun(){
                updateHtml()
            })
            // reload the page when the inherited font styles change
            watchEffect(fun(){
                // The computed values are read before the early return so this effect keeps
                // tracking them even while the content is empty.
                val currentFontFamily = fontFamily.value
                val currentLineHeight = lineHeight.value
                val currentFontSize = fontSize.value
                if (htmlContent.length == 0) {
                    return
                }
                if (currentFontFamily != lastFontFamily || currentLineHeight != lastLineHeight || currentFontSize != lastFontSize) {
                    // Clearing lastHtml defeats the identical-content check, so the page is
                    // rebuilt with the new fonts.
                    lastHtml = ""
                    loadHtmlContent()
                }
            })
            // Fires when either selectable or mode changes, so a mode switch also re-applies the
            // selection state to the newly active renderer.
            watch(_uA(fun(): Boolean {
                return props.selectable
            }, fun(): String {
                return props.mode
            }), fun(){
                updateSelectable()
            })
            watch(fun(): Any? {
                return props.mode
            }, fun(){
                // Leaving web mode unmounts the web view, so its state is reset. This lets the
                // next web view's first load event be handled and its content be loaded again.
                if (props.mode == "native") {
                    loaded = false
                    htmlContent = ""
                    lastHtml = ""
                    lastHeight = 0
                    webView = null
                }
            })
            onMounted(fun(){})
            // Drops the element reference and content on unload so no later callback touches the
            // old web view.
            onUnload(fun(){
                webView = null
                htmlContent = ""
                loaded = false
            })
            return fun(): Any? {
                val webViewComponent = resolveComponent("web-view")
                // The two renderers use different keys, so switching modes replaces one element
                // with the other; any other mode renders only a placeholder comment.
                return _cE("view", null, _uA(
                    if (props.mode == "web") {
                        _cV(webViewComponent, _uM("key" to 0, "id" to webViewId, "src" to "", "class" to "default", "bounces" to false, "darkMode" to false, "verticalScrollBarAccess" to false, "webview-styles" to styles, "onContentheightchange" to onHeightChange, "onMessage" to onWebViewMessage, "onLoad" to onWebViewLoad))
                    } else if (props.mode == "native") {
                        _cE("rich-text-native", _uM("key" to 1, "nodes" to unref(nodesRef), "selectable" to unref(selectableRef), "onItemclick" to onItemClick), null, 40, _uA(
                            "nodes",
                            "selectable"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built lazily from styles0; the default class makes the web view fill its container until
         * a content height is set.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("default" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * itemclick is the only declared event, and both the web and native paths emit it.
         */
        var emits: Map<String, Any?> = _uM("itemclick" to null)
        
        /**
         * nodes is required, selectable defaults to false, and mode defaults to "web".
         */
        var props = _nP(_uM("nodes" to _uM("required" to true), "selectable" to _uM("type" to "Boolean", "required" to false, "default" to false), "mode" to _uM("type" to "String", "required" to false, "default" to "web")))
        var propsNeedCastKeys = _uA(
            "selectable",
            "mode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
