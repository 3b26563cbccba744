// Stands in for tmx-ui's x-tabbar: a bottom bar of its items (icon and title, the outIndex one raised); every tap emits click(index).
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.numberEquals

open class GenUniModulesTmxUiComponentsXTabbarXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<TABBAR_ITEM_INFO> by `$props`
    open var activeIndex: Number by `$props`
    open var outIndex: Number by `$props`
    open var color: String by `$props`
    open var selectedColor: String by `$props`
    open var bgColor: String by `$props`
    open var position: String by `$props`
    /** Every tap, the raised item's and the active item's too; the page decides what it means. */
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_onItemClick_fn(index: Number) {
        this.`$`.emit("click", index)
    }
    override fun `$render`(): Any? {
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "xTabbar", "style" to _nS(_uM("position" to this.position, "backgroundColor" to getDefaultColor(this.bgColor)))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                val active = numberEquals(index, this.activeIndex)
                val raised = numberEquals(index, this.outIndex)
                val color = getDefaultColor(if (active) this.selectedColor else this.color)
                return _cE("view", _uM("key" to index, "class" to if (raised) "xTabbarItem xTabbarOut" else "xTabbarItem", "onClick" to fun() {
                    this.onItemClick(index)
                }), _uA(
                    _cV(iconComponent, _uM("name" to ((if (active) item.selectedIcon else item.icon) ?: ""), "color" to if (raised) "white" else color, "font-size" to if (raised) "28" else "22")),
                    _cE("text", _uM("class" to "xTabbarTitle", "style" to _nS(_uM("color" to color))), item.title ?: "", 5)
                ), 8, _uA("onClick"))
            }), 128)
        ), 4)
    }
    companion object {
        var name = "xTabbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABBAR_ITEM_INFO> {
            return _uA()
        }), "activeIndex" to _uM("type" to "Number", "default" to 0), "outIndex" to _uM("type" to "Number", "default" to -1), "color" to _uM("type" to "String", "default" to "#aaaaaa"), "selectedColor" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to "white"), "position" to _uM("type" to "String", "default" to "fixed"), "isCanvasRender" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("list", "activeIndex", "outIndex", "color", "selectedColor", "bgColor", "position", "isCanvasRender")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTabbar" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "paddingBottom" to "env(safe-area-inset-bottom)")), "xTabbarItem" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "xTabbarOut" to _pS(_uM("marginTop" to "-20px")), "xTabbarTitle" to _pS(_uM("fontSize" to "11px")))
            }
    }
}
