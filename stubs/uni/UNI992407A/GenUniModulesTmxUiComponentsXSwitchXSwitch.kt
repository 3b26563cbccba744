// Stands in for tmx-ui's x-switch: shows on or off; a tap emits update:modelValue and change with the other state.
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

open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var size: String by `$props`
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        if (this.disabled) {
            return
        }
        val value = !this.modelValue
        this.`$`.emit("update:modelValue", value)
        this.`$`.emit("change", value)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xSwitch", "onClick" to this.onClick, "style" to _nS(_uM(
            "backgroundColor" to if (this.modelValue) getDefaultColor(xConfig.color) else "#E5E5EA",
            "width" to if (this.size == "small") "44px" else "52px"
        ))), _uA(
            _cE("text", null, if (this.modelValue) "ON" else "OFF")
        ), 12, _uA("onClick"))
    }
    companion object {
        var name = "xSwitch"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "size" to _uM("type" to "String", "default" to "normal")))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "disabled", "size")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xSwitch" to _pS(_uM("borderRadius" to "32px", "paddingLeft" to "4px", "paddingRight" to "4px")))
            }
    }
}
