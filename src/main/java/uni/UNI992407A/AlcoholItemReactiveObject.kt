/*
 * Wraps an AlcoholItem so that reads and writes of label, value and icon go through the reactive
 * helpers of io.dcloud.uniapp.vue rather than plain fields. Each getter hands the raw object, the
 * key, the raw value and the readonly and shallow flags to _tRG and casts the result. Each setter
 * asks __v_canSet first, then writes the raw object and passes the old and new value to _tRS. All
 * data lives in __v_raw, so wrappers around one raw item always agree.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class AlcoholItemReactiveObject : AlcoholItem, IUTSReactive<AlcoholItem> {
    override var __v_raw: AlcoholItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override open var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old label is read before the assignment below, so _tRS gets the prior value;
            // read afterwards it would receive the new value twice.
            val `is_` = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", `is_`, value)
        }
    override open var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val `is_` = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", `is_`, value)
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
    override var __v_skip: Boolean;
    /**
     * The values handed to super only fill the inherited fields, which the overriding accessors
     * never read.
     */
    constructor(__v_raw: AlcoholItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlcoholItemReactiveObject {
        return AlcoholItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
