// Stands in for tmx-ui's x-sheet: a card (background, margin, padding, radius, border, shadow) around its slot; emits click when listened to.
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

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    open var round: UTSArray<Any> by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var border: UTSArray<Any> by `$props`
    open var borderColor: UTSArray<Any> by `$props`
    open var shadow: UTSArray<Any> by `$props`
    open var width: String by `$props`
    /**
     * tmx's side order: one value for all sides, [a, b] is "b a", four are [left, top, right, bottom];
     * a round's four are its corners as given. Bare numbers get xConfig.unit.
     */
    open var fillArrayCssValue = ::gen_fillArrayCssValue_fn
    open fun gen_fillArrayCssValue_fn(arr: UTSArray<Any>, corners: Boolean): String {
        val v = arr.map { checkIsCssUnit(it, xConfig.unit) }
        return when {
            v.size == 2 -> v[1] + " " + v[0]
            v.size == 4 && !corners -> v[1] + " " + v[2] + " " + v[3] + " " + v[0]
            else -> v.joinToString(" ")
        }
    }
    open var onSheetClick = ::gen_onSheetClick_fn
    open fun gen_onSheetClick_fn() {
        this.`$`.emit("click")
    }
    override fun `$render`(): Any? {
        val style = _uM<String, Any?>(
            "backgroundColor" to getDefaultColor(this.color),
            "borderRadius" to this.fillArrayCssValue(if (this.round.isEmpty()) UTSArray<Any>(xConfig.sheetRadius) else this.round, true),
            "margin" to this.fillArrayCssValue(if (this.margin.isEmpty()) UTSArray<Any>(xConfig.sheetMargin) else this.margin, false),
            "padding" to this.fillArrayCssValue(if (this.padding.isEmpty()) UTSArray<Any>(xConfig.sheetPadding) else this.padding, false)
        )
        if (this.width != "") style["width"] = checkIsCssUnit(this.width, xConfig.unit)
        if (this.border.isNotEmpty()) {
            style["borderWidth"] = this.fillArrayCssValue(this.border, false)
            style["borderStyle"] = "solid"
            style["borderColor"] = getDefaultColor(if (this.borderColor.isEmpty()) "info" else this.borderColor[0].toString())
        }
        if (this.shadow.size == 3) {
            style["boxShadow"] = "0px " + checkIsCssUnit(this.shadow[0], "px") + " " + checkIsCssUnit(this.shadow[1], "px") + " " + this.shadow[2].toString()
        }
        // Only a sheet the page listens to is tappable, so a tap on its text still reaches the buttons inside.
        val props = _uM<String, Any?>("class" to "xSheet", "style" to _nS(style))
        if (this.`$props`["onClick"] != null) props["onClick"] = this.onSheetClick
        return _cE("view", props, _uA(
            renderSlot(this.`$slots`, "default")
        ), 12, _uA("onClick"))
    }
    companion object {
        var name = "xSheet"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "white"), "round" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "border" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "borderColor" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "shadow" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "width" to _uM("type" to "String", "default" to ""),
            // Declared so the sheet can see whether its page listens to click.
            "onClick" to _uM("type" to "Function", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("color", "round", "padding", "margin", "border", "borderColor", "shadow", "width")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xSheet" to _pS(_uM("display" to "flex", "flexDirection" to "column")))
            }
    }
}
