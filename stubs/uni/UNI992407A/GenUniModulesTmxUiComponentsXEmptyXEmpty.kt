// Stands in for tmx-ui's x-empty: an empty-state icon and text (or a loading text); its slot when not empty.
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var icon: String by `$props`
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    override fun `$render`(): Any? {
        if (this.loading) {
            return _cE("view", _uM("class" to "xEmpty"), _uA(_cE("text", null, this.i18n.t("tmui4x.empty.loading"))))
        }
        if (!this.empty) {
            return _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
        }
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "xEmpty"), _uA(
            _cV(iconComponent, _uM("name" to this.icon, "font-size" to "48", "color" to "#cccccc")),
            _cE("text", _uM("class" to "xEmptyText"), if (this.text != "") this.text else this.i18n.t("tmui4x.empty.title"), 1)
        ))
    }
    companion object {
        var name = "xEmpty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to "inbox-line"), "loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "showBtn" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "icon", "loading", "empty", "showBtn")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xEmpty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "40px", "paddingBottom" to "40px")), "xEmptyText" to _pS(_uM("color" to "#999999", "fontSize" to "14px", "marginTop" to "10px")))
            }
    }
}
