// Stands in for tmx-ui's x-input: an input (or textarea); every change emits update:modelValue with the text.
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var height: String by `$props`
    open var showClear: Boolean by `$props`
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        var value = e.detail.value
        val max = this.maxlength.toInt()
        if (max >= 0 && value.length > max) {
            value = value.substring(0, max)
        }
        this.`$`.emit("update:modelValue", value)
        this.`$`.emit("input", value)
    }
    open var onClear = ::gen_onClear_fn
    open fun gen_onClear_fn() {
        this.`$`.emit("update:modelValue", "")
        this.`$`.emit("clear")
    }
    override fun `$render`(): Any? {
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val textarea = this.type == "textarea"
        return _cE("view", _uM("class" to "xInput", "style" to _nS(_uM("backgroundColor" to xConfig.inputBgColor))), _uA(
            _cE(if (textarea) "textarea" else "input", _uM("class" to "xInputField", "type" to if (this.type == "number") "number" else "text", "value" to this.modelValue, "placeholder" to this.placeholder, "onInput" to this.onInput, "style" to _nS(_uM("height" to if (textarea) checkIsCssUnit(this.height, xConfig.unit) else "44px"))), null, 12, _uA("value", "onInput")),
            if (this.showClear && this.modelValue != "") {
                _cE("view", _uM("class" to "xInputClear", "onClick" to this.onClear), _uA(
                    _cV(iconComponent, _uM("name" to "close-circle-fill", "color" to "#cccccc", "font-size" to "18"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "xInput"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "clear" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "height" to _uM("type" to "String", "default" to "44"), "showClear" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "type", "placeholder", "maxlength", "height", "showClear")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xInput" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderRadius" to "12px", "paddingLeft" to "12px", "paddingRight" to "12px")), "xInputField" to _pS(_uM("flex" to 1, "fontSize" to "16px")))
            }
    }
}
