// Stands in for tmx-ui's x-progress: a bar filled to modelValue between min and max, with its percentage.
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.jsNumberString

open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var size: String by `$props`
    open var round: String by `$props`
    /** Percent filled; the value is clamped for the bar only and never sent back to the page. */
    open var percent = ::gen_percent_fn
    open fun gen_percent_fn(): Number {
        val mn = this.min.toDouble()
        val mx = this.max.toDouble()
        if (mx <= mn) return 0
        val v = this.modelValue.toDouble().coerceIn(mn, mx)
        return kotlin.math.round((v - mn) / (mx - mn) * 100)
    }
    override fun `$render`(): Any? {
        val pct = jsNumberString(this.percent()) + "%"
        val radius = checkIsCssUnit(if (this.round == "") "32" else this.round, xConfig.unit)
        return _cE("view", _uM("class" to "xProgress"), _uA(
            _cE("view", _uM("class" to "xProgressBar", "style" to _nS(_uM("height" to checkIsCssUnit(this.size, xConfig.unit), "backgroundColor" to getDefaultColor(this.bgColor), "borderRadius" to radius))), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to pct, "height" to "100%", "backgroundColor" to getDefaultColor(this.color), "borderRadius" to radius))), null, 4)
            ), 4),
            _cE("text", _uM("class" to "xProgressLabel"), pct, 1)
        ))
    }
    companion object {
        var name = "xProgress"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "color" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to "info"), "size" to _uM("type" to "String", "default" to "6"), "round" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "min", "max", "color", "bgColor", "size", "round")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xProgressBar" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "xProgressLabel" to _pS(_uM("fontSize" to "12px", "color" to "#999999")))
            }
    }
}
