// Stands in for tmx-ui's x-button: a button with an optional icon and its slot label; emits click unless disabled or loading.
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    open var icon: String by `$props`
    open var block: Boolean by `$props`
    open var round: String by `$props`
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        if (this.disabled || this.loading) {
            return
        }
        this.`$`.emit("click")
    }
    override fun `$render`(): Any? {
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("button", _uM("class" to "xButton", "disabled" to (this.disabled || this.loading), "onClick" to this.onClick, "style" to _nS(_uM(
            "backgroundColor" to getDefaultColor(this.color),
            "borderRadius" to checkIsCssUnit(if (this.round == "") xConfig.buttonRadius else this.round, xConfig.unit),
            "width" to if (this.block) "100%" else "auto",
            "opacity" to if (this.disabled || this.loading) "0.6" else "1"
        ))), _uA(
            if (this.icon != "") {
                _cV(iconComponent, _uM("name" to this.icon, "color" to "white", "font-size" to "18"))
            } else {
                _cC("v-if", true)
            },
            renderSlot(this.`$slots`, "default")
        ), 12, _uA("onClick"))
    }
    companion object {
        var name = "xButton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "primary"), "icon" to _uM("type" to "String", "default" to ""), "block" to _uM("type" to "Boolean", "default" to false), "round" to _uM("type" to "String", "default" to ""), "loading" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("color", "icon", "block", "round", "loading", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xButton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "44px", "color" to "#FFFFFF")))
            }
    }
}
