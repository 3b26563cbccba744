// Stands in for tmx-ui's x-slider: a bar filled to modelValue and an input for the number; values keep to min, max and step and emit change and update:modelValue.
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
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

open class GenUniModulesTmxUiComponentsXSliderXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Number by `$props`
    open var max: Number by `$props`
    open var min: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var size: String by `$props`
    open var btnSize: String by `$props`
    open var showLabel: Boolean by `$props`
    /** Width of the track in px; there is no layout, so getNodes gives it a phone's width. */
    open var boxwidth: Number by `$data`
    /** Left edge of the thumb in px. */
    open var boxLeft: Number by `$data`
    open var isMoveing: Boolean by `$data`
    open var startX: Number by `$data`
    open var startLeft: Number by `$data`
    open var movingVal: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("boxwidth" to 300, "boxLeft" to 0, "isMoveing" to false, "startX" to 0, "startLeft" to 0, "movingVal" to 0)
    }
    private fun btn(): Double = this.btnSize.toDoubleOrNull() ?: 24.0
    open var getFontSize = ::gen_getFontSize_fn
    open fun gen_getFontSize_fn(k: String): String {
        return checkIsCssUnit(k, xConfig.unit)
    }
    /** [now] kept to [mn, mx] and put on the nearest step from mn (no step: as it is). */
    open var getNearestTick = ::gen_getNearestTick_fn
    open fun gen_getNearestTick_fn(mx: Number, mn: Number, stp: Number, now: Number): Number {
        val lo = mn.toDouble()
        val hi = mx.toDouble()
        val v = now.toDouble().coerceIn(lo, hi)
        val s = stp.toDouble()
        if (s <= 0) return v
        val t = lo + kotlin.math.round((v - lo) / s) * s
        // ten decimals are enough to drop the floating-point dust of steps such as 0.1
        return kotlin.math.round(kotlin.math.min(t, hi) * 1e10) / 1e10
    }
    open var getNodes = ::gen_getNodes_fn
    open fun gen_getNodes_fn() {
        this.boxwidth = 300
        this.boxLeft = this.ProToWidth()
    }
    /** diffX > 0 gives c, diffX < 0 gives a, else b. */
    open var isLeftOrRight = ::gen_isLeftOrRight_fn
    open fun gen_isLeftOrRight_fn(a: Number, b: Number, c: Number, diffX: Number): Number {
        val d = diffX.toDouble()
        return if (d > 0) c else if (d < 0) a else b
    }
    open var mStart = ::gen_mStart_fn
    open fun gen_mStart_fn(e: UniTouchEvent) {
        if (this.disabled) {
            return
        }
        this.isMoveing = true
        this.startX = e.changedTouches[0].clientX
        this.startLeft = this.ProToWidth()
        this.movingVal = this.modelValue
    }
    open var mMove = ::gen_mMove_fn
    open fun gen_mMove_fn(e: UniTouchEvent) {
        if (!this.isMoveing) {
            return
        }
        val left = (this.startLeft.toDouble() + e.changedTouches[0].clientX.toDouble() - this.startX.toDouble()).coerceIn(0.0, kotlin.math.max(0.0, this.boxwidth.toDouble() - this.btn()))
        this.movingVal = this.getNearestTick(this.max, this.min, this.step, this.proToValue(this.widthToPro(left)))
        this.boxLeft = this.ProToWidthByval(this.valueToPro(this.movingVal))
        this.`$`.emit("change", this.movingVal)
    }
    open var mEnd = ::gen_mEnd_fn
    open fun gen_mEnd_fn(e: UniTouchEvent) {
        if (!this.isMoveing) {
            return
        }
        this.isMoveing = false
        this.`$`.emit("update:modelValue", this.movingVal)
    }
    /** Percent (0..100) to a value between min and max. */
    open var proToValue = ::gen_proToValue_fn
    open fun gen_proToValue_fn(pro: Number): Number {
        return this.min.toDouble() + (this.max.toDouble() - this.min.toDouble()) * pro.toDouble() / 100
    }
    open var ProToWidthByval = ::gen_ProToWidthByval_fn
    open fun gen_ProToWidthByval_fn(pro: Number): Number {
        return kotlin.math.round((this.boxwidth.toDouble() - this.btn()) * pro.toDouble() / 100)
    }
    open var ProToWidth = ::gen_ProToWidth_fn
    open fun gen_ProToWidth_fn(): Number {
        return this.ProToWidthByval(this.valueToPro(this.modelValue))
    }
    /** A tap on the track at clientX (from its left edge) moves the value there. */
    open var sliderClick = ::gen_sliderClick_fn
    open fun gen_sliderClick_fn(e: UniPointerEvent) {
        if (this.disabled) {
            return
        }
        val left = (e.clientX.toDouble() - this.btn() / 2).coerceIn(0.0, kotlin.math.max(0.0, this.boxwidth.toDouble() - this.btn()))
        this.setValue(this.proToValue(this.widthToPro(left)))
    }
    /** A value to percent (0..100) of the track. */
    open var valueToPro = ::gen_valueToPro_fn
    open fun gen_valueToPro_fn(value: Number): Number {
        val lo = this.min.toDouble()
        val hi = this.max.toDouble()
        if (hi <= lo) return 0
        return (value.toDouble().coerceIn(lo, hi) - lo) / (hi - lo) * 100
    }
    open var widthToPro = ::gen_widthToPro_fn
    open fun gen_widthToPro_fn(width: Number): Number {
        val w = this.boxwidth.toDouble() - this.btn()
        if (w <= 0) return 0
        return width.toDouble() / w * 100
    }
    /** Snaps [value] to the steps and sends it to the page. */
    open var setValue = ::gen_setValue_fn
    open fun gen_setValue_fn(value: Number) {
        val v = this.getNearestTick(this.max, this.min, this.step, value)
        this.boxLeft = this.ProToWidthByval(this.valueToPro(v))
        this.`$`.emit("change", v)
        this.`$`.emit("update:modelValue", v)
    }
    /** The person types a number: not a number changes nothing. */
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        val v = e.detail.value.trim().toDoubleOrNull() ?: return
        if (this.disabled) {
            return
        }
        this.setValue(v)
    }
    override fun `$render`(): Any? {
        val pct = jsNumberString(this.valueToPro(if (this.isMoveing) this.movingVal else this.modelValue)) + "%"
        return _cE("view", _uM("class" to "xSlider"), _uA(
            _cE("view", _uM("class" to "xSliderTrack", "style" to _nS(_uM("height" to checkIsCssUnit(this.size, xConfig.unit), "backgroundColor" to getDefaultColor(this.bgColor)))), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to pct, "height" to "100%", "backgroundColor" to getDefaultColor(if (this.color == "") xConfig.color else this.color)))), null, 4)
            ), 4),
            _cE("input", _uM("class" to "xSliderInput", "type" to "digit", "value" to jsNumberString(this.modelValue), "disabled" to this.disabled, "onInput" to this.onInput), null, 8, _uA("value", "onInput"))
        ))
    }
    companion object {
        var name = "xSlider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "min" to _uM("type" to "Number", "default" to 0), "step" to _uM("type" to "Number", "default" to 0), "disabled" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to "info"), "size" to _uM("type" to "String", "default" to "3"), "btnSize" to _uM("type" to "String", "default" to "24"), "showLabel" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "max", "min", "step", "disabled", "color", "bgColor", "size", "btnSize", "showLabel")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xSliderTrack" to _pS(_uM("width" to "100%", "borderRadius" to "32px", "overflow" to "hidden")), "xSliderInput" to _pS(_uM("width" to "60px", "fontSize" to "14px")))
            }
    }
}
