// Stands in for tmx-ui's x-tag: a small pill around its slot text, outlined with `color` for skin "outline".
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    open var fontColor: String by `$props`
    open var skin: String by `$props`
    open var round: Number by `$props`
    open var size: String by `$props`
    override fun `$render`(): Any? {
        val color = getDefaultColor(this.color)
        val outline = this.skin == "outline"
        return _cE("text", _uM("class" to "xTag", "style" to _nS(_uM(
            "color" to if (this.fontColor != "") getDefaultColor(this.fontColor) else if (outline) color else "#FFFFFF",
            "backgroundColor" to if (outline) "transparent" else color,
            "borderColor" to color,
            "borderRadius" to checkIsCssUnit(if (this.round.toDouble() < 0) xConfig.tagRadius else this.round, xConfig.unit),
            "fontSize" to if (this.size == "small") "12px" else "14px"
        ))), _uA(
            renderSlot(this.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "xTag"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "primary"), "fontColor" to _uM("type" to "String", "default" to ""), "skin" to _uM("type" to "String", "default" to "fill"), "round" to _uM("type" to "Number", "default" to -1), "size" to _uM("type" to "String", "default" to "normal")))
        var propsNeedCastKeys: UTSArray<String> = _uA("color", "fontColor", "skin", "round", "size")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTag" to _pS(_uM("borderWidth" to "1px", "borderStyle" to "solid", "paddingLeft" to "6px", "paddingRight" to "6px")))
            }
    }
}
