/*
 * Wraps a FORM_ITEM in a reactive proxy whose four properties read and write the shared __v_raw
 * object rather than the proxy's own fields. Reads pass the key, the raw value and the readonly
 * and shallow flags to _tRG. Writes check __v_canSet, store the new value on __v_raw, then pass
 * the key with the old and new values to _tRS.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class FORM_ITEMReactiveObject : FORM_ITEM, IUTSReactive<FORM_ITEM> {
    override var __v_raw: FORM_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; when __v_canSet
            // refuses the key, the setter returns without writing or notifying.
            val `is_` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `is_`, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow) as GenUniModulesTmxUiComponentsXFormItemXFormItem
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val `is_` = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", `is_`, value)
        }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val `is_` = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", `is_`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `is_` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `is_`, value)
        }
    /**
     * The superclass constructor receives the raw values because FORM_ITEM's constructor takes
     * them, but the overridden accessors read and write __v_raw instead.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with new flags, so writes through any clone
     * land on one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
