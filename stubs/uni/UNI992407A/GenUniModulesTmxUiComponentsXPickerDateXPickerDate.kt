// Stands in for tmx-ui's x-picker-date: a tap on its slot opens a panel to type a date; confirm emits update:modelValue and confirm({value}) with "YYYY-MM-DD".
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String by `$props`
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var showPicker: Boolean by `$data`
    /** What the person has typed so far. */
    open var draft: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "showPicker" to false, "draft" to "")
    }
    /** "YYYY-M-D…" as a real day "YYYY-MM-DD"; null for anything else. */
    open var toDay = ::gen_toDay_fn
    open fun gen_toDay_fn(value: String): String? {
        val m = Regex("^\\s*(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})").find(value) ?: return null
        return try {
            java.time.LocalDate.of(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].toInt()).toString()
        } catch (e: java.time.DateTimeException) {
            null
        }
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.draft = this.toDay(this.modelValue) ?: xDate().format("YYYY-MM-DD")
        this.showPicker = true
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        this.draft = e.detail.value
    }
    /** A date that is not a real day keeps the panel open. */
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        val value = this.toDay(this.draft) ?: return
        this.showPicker = false
        this.`$`.emit("update:modelValue", value)
        this.`$`.emit("confirm", _uO("value" to value))
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.showPicker = false
        this.`$`.emit("cancel")
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xPickerDate"), _uA(
            _cE("view", _uM("onClick" to this.open), _uA(
                renderSlot(this.`$slots`, "default")
            ), 8, _uA("onClick")),
            if (this.showPicker) {
                _cE("view", _uM("key" to 0, "class" to "xPickerPanel"), _uA(
                    _cE("text", _uM("class" to "xPickerTitle"), if (this.title != "") this.title else this.i18n.t("tmui4x.picker.date"), 1),
                    _cE("input", _uM("class" to "xPickerInput", "value" to this.draft, "placeholder" to "YYYY-MM-DD", "onInput" to this.onInput), null, 8, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "xPickerButtons"), _uA(
                        _cE("button", _uM("onClick" to this.onCancel), if (this.cancelText != "") this.cancelText else this.i18n.t("tmui4x.modal.cancelText"), 9, _uA("onClick")),
                        _cE("button", _uM("onClick" to this.onConfirm), if (this.confirmText != "") this.confirmText else this.i18n.t("tmui4x.modal.confirmText"), 9, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "xPickerDate"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "format" to _uM("type" to "String", "default" to "YYYY-MM-DD"), "title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to ""), "cancelText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "format", "title", "confirmText", "cancelText")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xPickerPanel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "padding" to "16px", "zIndex" to 1200)), "xPickerButtons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")))
            }
    }
}
