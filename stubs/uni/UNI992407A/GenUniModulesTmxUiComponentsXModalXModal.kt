// Stands in for tmx-ui's x-modal: while open, a box with title, close icon, its slot and confirm/cancel buttons; every close emits close and update:show(false).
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
import io.dcloud.uts.setTimeout

open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var contentPadding: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var opened: Boolean by `$data`
    /** The `show` this modal last followed; a change of the prop opens or closes it (at mount too). */
    private var lastShow = false
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "opened" to false)
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.opened = true
    }
    /** Closes (nothing when already closed); close and update:show(false) follow as the next task. */
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        if (!this.opened) {
            return
        }
        this.opened = false
        setTimeout(fun() {
            this.`$`.emit("close")
            this.`$`.emit("update:show", false)
        }, 0)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.`$`.emit("confirm")
        this.close()
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.`$`.emit("cancel")
        this.close()
    }
    open var onOverlayClick = ::gen_onOverlayClick_fn
    open fun gen_onOverlayClick_fn() {
        if (this.overlayClick) {
            this.close()
        }
    }
    override fun `$render`(): Any? {
        if (this.show != this.lastShow) {
            this.lastShow = this.show
            if (this.show) {
                this.open()
            } else {
                this.close()
            }
        }
        if (!this.opened) {
            return _cE("view", _uM("class" to "xModalWrap"), _uA(_cC("v-if", true)))
        }
        val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "xModalWrap"), _uA(
            if (this.overlayClick) {
                _cE("view", _uM("key" to 0, "class" to "xModalOverlay", "onClick" to this.onOverlayClick), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "xModal", "style" to _nS(_uM("width" to checkIsCssUnit(this.width, xConfig.unit), "borderRadius" to checkIsCssUnit(if (this.round == "") xConfig.modalRadius else this.round, xConfig.unit)))), _uA(
                if (this.showTitle || this.showClose) {
                    _cE("view", _uM("key" to 1, "class" to "xModalHead"), _uA(
                        if (this.showTitle) {
                            _cE("text", _uM("class" to "xModalTitle"), if (this.title != "") this.title else this.i18n.t("tmui4x.modal.title"), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.showClose) {
                            _cE("view", _uM("class" to "xModalClose", "onClick" to this.close), _uA(
                                _cV(iconComponent, _uM("name" to xConfig.closeIcon, "color" to "#cccccc", "font-size" to "22"))
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "xModalContent", "style" to _nS(_uM("padding" to this.contentPadding, "height" to checkIsCssUnit(this.height, xConfig.unit)))), _uA(
                    renderSlot(this.`$slots`, "default")
                ), 4),
                if (this.showFooter) {
                    _cE("view", _uM("key" to 2, "class" to "xModalFooter"), _uA(
                        if (this.showCancel) {
                            _cE("button", _uM("class" to "xModalCancel", "onClick" to this.onCancel), if (this.cancelText != "") this.cancelText else this.i18n.t("tmui4x.modal.cancelText"), 9, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("button", _uM("class" to "xModalConfirm", "onClick" to this.onConfirm), if (this.confirmText != "") this.confirmText else this.i18n.t("tmui4x.modal.confirmText"), 9, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    }
    companion object {
        var name = "xModal"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "close" to null, "update:show" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "84%"), "height" to _uM("type" to "String", "default" to "240"), "round" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to false), "showFooter" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "overlayClick" to _uM("type" to "Boolean", "default" to true), "confirmText" to _uM("type" to "String", "default" to ""), "cancelText" to _uM("type" to "String", "default" to ""), "contentPadding" to _uM("type" to "String", "default" to "16px")))
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "title", "width", "height", "round", "showTitle", "showClose", "showFooter", "showCancel", "overlayClick", "confirmText", "cancelText", "contentPadding")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xModalOverlay" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 1104)), "xModal" to _pS(_uM("position" to "fixed", "left" to "8%", "top" to "20%", "backgroundColor" to "#FFFFFF", "zIndex" to 1105)), "xModalHead" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "padding" to "16px")), "xModalTitle" to _pS(_uM("fontSize" to "17px", "fontWeight" to "bold")), "xModalFooter" to _pS(_uM("display" to "flex", "flexDirection" to "row", "padding" to "16px")))
            }
    }
}
