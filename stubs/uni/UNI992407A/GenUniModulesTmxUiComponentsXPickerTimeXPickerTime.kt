// Stands in for tmx-ui's x-picker-time: a tap on its slot opens a panel to type a time; confirm emits update:modelValue and confirm with "HH:mm:ss".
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

open class GenUniModulesTmxUiComponentsXPickerTimeXPickerTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var showPicker: Boolean by `$data`
    /** What the person has typed so far. */
    open var draft: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "showPicker" to false, "draft" to "")
    }
    /** Seconds of the day of "H:mm[:ss]"; null when it is no time of day. */
    open var toSeconds = ::gen_toSeconds_fn
    open fun gen_toSeconds_fn(value: String): Number? {
        val m = Regex("^\\s*(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*$").find(value) ?: return null
        val h = m.groupValues[1].toInt()
        val mi = m.groupValues[2].toInt()
        val s = if (m.groupValues[3] == "") 0 else m.groupValues[3].toInt()
        if (h > 23 || mi > 59 || s > 59) return null
        return h * 3600 + mi * 60 + s
    }
    open var timeText = ::gen_timeText_fn
    open fun gen_timeText_fn(seconds: Number): String {
        val t = seconds.toInt()
        return listOf(t / 3600, t / 60 % 60, t % 60).joinToString(":") { it.toString().padStart(2, '0') }
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        val now = this.toSeconds(this.modelValue) ?: this.toSeconds(xDate().format("HH:mm:ss"))!!
        this.draft = this.timeText(now).substring(0, if (this.type == "second") 8 else 5)
        this.showPicker = true
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        this.draft = e.detail.value
    }
    /** The typed time, kept between start and end; one that is no time keeps the panel open. */
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        var t = this.toSeconds(this.draft) ?: return
        if (this.type != "second") {
            t = t.toInt() / 60 * 60
        }
        val min = this.toSeconds(this.start) ?: 0
        val max = this.toSeconds(this.end) ?: 86399
        val value = this.timeText(t.toInt().coerceIn(min.toInt(), max.toInt()))
        this.showPicker = false
        this.`$`.emit("update:modelValue", value)
        this.`$`.emit("confirm", value)
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.showPicker = false
        this.`$`.emit("cancel")
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xPickerTime"), _uA(
            _cE("view", _uM("onClick" to this.open), _uA(
                renderSlot(this.`$slots`, "default")
            ), 8, _uA("onClick")),
            if (this.showPicker) {
                _cE("view", _uM("key" to 0, "class" to "xPickerPanel"), _uA(
                    _cE("text", _uM("class" to "xPickerTitle"), if (this.title != "") this.title else this.i18n.t("tmui4x.picker.time"), 1),
                    _cE("input", _uM("class" to "xPickerInput", "value" to this.draft, "placeholder" to if (this.type == "second") "HH:mm:ss" else "HH:mm", "onInput" to this.onInput), null, 8, _uA("value", "onInput")),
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
        var name = "xPickerTime"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "second"), "format" to _uM("type" to "String", "default" to "hh:mm:ss"), "title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to ""), "cancelText" to _uM("type" to "String", "default" to ""), "start" to _uM("type" to "String", "default" to "00:00:00"), "end" to _uM("type" to "String", "default" to "23:59:59"), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "type", "format", "title", "confirmText", "cancelText", "start", "end", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xPickerPanel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "padding" to "16px", "zIndex" to 1200)), "xPickerButtons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")))
            }
    }
}
