// Stands in for tmx-ui's x-icon: shows the remixicon glyph's name at its size, colour and rotation.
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

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var rotation: Number by `$props`
    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "xIcon", "style" to _nS(_uM("fontSize" to checkIsCssUnit(this.fontSize, xConfig.unit), "color" to getDefaultColor(this.color), "transform" to "rotate(" + jsNumberString(this.rotation) + "deg)"))), this.name, 4)
    }
    companion object {
        var name = "xIcon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "home-3-fill"), "color" to _uM("type" to "String", "default" to "black"), "fontSize" to _uM("type" to "String", "default" to "16"), "rotation" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("name", "color", "fontSize", "rotation")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xIcon" to _pS(_uM("fontFamily" to "remixicon")))
            }
    }
}
