// Stands in for tmx-ui's x-text: its slot text, or its label cut at the highlightReg matches; a tapped piece emits item-click.
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: String by `$props`
    open var fontSize: String by `$props`
    open var color: String by `$props`
    open var highlightReg: UTSArray<String> by `$props`
    open var highlightColor: String by `$props`
    /** The label in pieces; the matches of highlightReg are highlighted. */
    internal open var getItems = ::gen_getItems_fn
    internal open fun gen_getItems_fn(): UTSArray<ITEMINFO> {
        val items = UTSArray<ITEMINFO>()
        var at = 0
        if (this.highlightReg.length.toInt() > 0) {
            val reg = Regex(this.highlightReg.joinToString("|") { "(?:" + it + ")" })
            for (m in reg.findAll(this.label)) {
                if (m.value == "") continue
                if (m.range.first > at) items.push(ITEMINFO(this.label.substring(at, m.range.first), this.color, false))
                items.push(ITEMINFO(m.value, this.highlightColor, true))
                at = m.range.last + 1
            }
        }
        if (at < this.label.length) items.push(ITEMINFO(this.label.substring(at), this.color, false))
        return items
    }
    internal open var onItemClick = ::gen_onItemClick_fn
    internal open fun gen_onItemClick_fn(item: ITEMINFO) {
        this.`$`.emit("item-click", item.text)
    }
    override fun `$render`(): Any? {
        val textStyle = _uM<String, Any?>("fontSize" to checkIsCssUnit(this.fontSize, xConfig.unit), "color" to getDefaultColor(this.color))
        if (this.label == "") {
            return _cE("text", _uM("class" to "xText", "style" to _nS(textStyle)), _uA(
                renderSlot(this.`$slots`, "default")
            ), 4)
        }
        return _cE("view", _uM("class" to "xTextLabel"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.getItems(), fun(item, index, __index, _cached): Any {
                return _cE("text", _uM("key" to index, "onClick" to fun() {
                    this.onItemClick(item)
                }, "style" to _nS(_uA(textStyle, _uM("color" to getDefaultColor(item.color))))), item.text, 12, _uA("onClick"))
            }), 128)
        ))
    }
    companion object {
        var name = "xText"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-click" to null)
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to "16"), "color" to _uM("type" to "String", "default" to "#1d1d1f"), "highlightReg" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "highlightColor" to _uM("type" to "String", "default" to "primary")))
        var propsNeedCastKeys: UTSArray<String> = _uA("label", "fontSize", "color", "highlightReg", "highlightColor")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTextLabel" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")))
            }
    }
}
