/*
 * Wraps a BodyPartItem so that name, icon, isActive and value are read via _tRG and written via
 * _tRS, with all state kept on __v_raw. Setters check __v_canSet, capture the old value, assign
 * the raw field and then call _tRS with old and new value. Clones share the same raw item and
 * differ only in their flags.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class BodyPartItemReactiveObject : BodyPartItem, IUTSReactive<BodyPartItem> {
    override var __v_raw: BodyPartItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override open var name: String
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
    override open var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val `is_` = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", `is_`, value)
        }
    override open var isActive: Boolean
        get() {
            // The Boolean cast fails with ClassCastException if _tRG yields anything else for
            // isActive.
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            // A refused write leaves isActive on the raw item unchanged, and _tRS is not called.
            if (!__v_canSet("isActive")) {
                return
            }
            val `is_` = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", `is_`, value)
        }
    override open var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val `is_` = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", `is_`, value)
        }
    override var __v_skip: Boolean;
    /**
     * The wrapper always copies isActive from the raw item, so the default of false on
     * BodyPartItem's constructor does not apply here.
     */
    constructor(__v_raw: BodyPartItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.icon, __v_raw.isActive, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the raw BodyPartItem is reused as is.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BodyPartItemReactiveObject {
        return BodyPartItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
