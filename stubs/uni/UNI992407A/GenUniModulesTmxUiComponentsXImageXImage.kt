// Stands in for tmx-ui's x-image: the picture at src, at its width and height, with rounded corners.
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

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    override fun `$render`(): Any? {
        return _cE("image", _uM("class" to "xImage", "src" to this.src, "mode" to "aspectFill", "style" to _nS(_uM("width" to checkIsCssUnit(this.width, xConfig.unit), "height" to checkIsCssUnit(this.height, xConfig.unit), "borderRadius" to checkIsCssUnit(this.round, xConfig.unit)))), null, 12, _uA("src"))
    }
    companion object {
        var name = "xImage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100%"), "height" to _uM("type" to "String", "default" to "auto"), "round" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = _uA("src", "width", "height", "round")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xImage" to _pS(_uM("backgroundColor" to "#F2F2F7")))
            }
    }
}
