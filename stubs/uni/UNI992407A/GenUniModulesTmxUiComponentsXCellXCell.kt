// Stands in for tmx-ui's x-cell: a list row (icon, title, arrow); a tap emits click.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var icon: String by `$props`
    open var iconColor: String by `$props`
    open var bottomBorderInsert: Boolean by `$props`
    open var card: Boolean by `$props`
    open var onCellClick = ::gen_onCellClick_fn
    open fun gen_onCellClick_fn() {
        this.`$`.emit("click")
    }
    override fun `$render`(): Any? {
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "xCell", "style" to _nS(_uM("borderRadius" to if (this.card) "12px" else "0px")), "onClick" to this.onCellClick), _uA(
            if (this.icon != "") {
                _cV(iconComponent, _uM("name" to this.icon, "color" to this.iconColor, "font-size" to "20"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "xCellBody", "style" to _nS(_uM("borderBottom" to "1px solid #F2F2F7", "marginLeft" to if (this.bottomBorderInsert && this.icon != "") "10px" else "0px"))), _uA(
                _cE("text", _uM("class" to "xCellTitle"), this.title, 1),
                _cV(iconComponent, _uM("name" to "arrow-right-s-line", "color" to "#bebebe", "font-size" to "18"))
            ), 4)
        ), 12, _uA("onClick"))
    }
    companion object {
        var name = "xCell"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to "primary"), "bottomBorderInsert" to _uM("type" to "Boolean", "default" to false), "card" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("title", "icon", "iconColor", "bottomBorderInsert", "card")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xCell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "14px", "paddingRight" to "14px", "backgroundColor" to "#FFFFFF")), "xCellBody" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "14px", "paddingBottom" to "14px")))
            }
    }
}
