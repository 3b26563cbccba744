/*
 * Gives an AttackItem record a reactive view in which each of its eight properties is read through
 * _tRG and written through _tRS. The wrapper owns only the readonly, shallow and skip flags. The
 * data itself stays on __v_raw, which every getter and setter touches directly. A read passes the
 * raw item, the key and the current raw value along with both flags, and casts what comes back. A
 * write runs in a fixed order: permission check, save old value, store new value, then call _tRS.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class AttackItemReactiveObject : AttackItem, IUTSReactive<AttackItem> {
    /**
     * Every accessor below delegates to this object, so replacing it switches what the wrapper
     * shows without touching the inherited field copies.
     */
    override var __v_raw: AttackItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override open var id: Number
        get() {
            // The as Number cast assumes _tRG returns a Number for this key; any other type throws
            // ClassCastException here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw id stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val `is_` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `is_`, value)
        }
    override open var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // For example, setting date from "a" to "b" saves "a" here, stores "b" on the raw
            // item, then hands "a" and "b" to _tRS.
            val `is_` = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", `is_`, value)
        }
    override open var position: Number
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val `is_` = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", `is_`, value)
        }
    override open var positionIcon: String
        get() {
            return _tRG(__v_raw, "positionIcon", __v_raw.positionIcon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("positionIcon")) {
                return
            }
            val `is_` = __v_raw.positionIcon
            __v_raw.positionIcon = value
            _tRS(__v_raw, "positionIcon", `is_`, value)
        }
    override open var location: String
        get() {
            return _tRG(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val `is_` = __v_raw.location
            __v_raw.location = value
            _tRS(__v_raw, "location", `is_`, value)
        }
    override open var level: Number
        get() {
            // level is typed Number, so the value comes back as whatever Number subtype _tRG
            // returns, not necessarily an Int.
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val `is_` = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", `is_`, value)
        }
    override open var levelText: String
        get() {
            return _tRG(__v_raw, "levelText", __v_raw.levelText, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("levelText")) {
                return
            }
            val `is_` = __v_raw.levelText
            __v_raw.levelText = value
            _tRS(__v_raw, "levelText", `is_`, value)
        }
    override open var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val `is_` = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", `is_`, value)
        }
    override var __v_skip: Boolean;
    /**
     * Every raw field is passed to super to satisfy AttackItem's eight-parameter constructor. The
     * overriding accessors never consult those inherited copies, so they stay as they were at
     * construction.
     */
    constructor(__v_raw: AttackItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.date, __v_raw.position, __v_raw.positionIcon, __v_raw.location, __v_raw.level, __v_raw.levelText, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw AttackItem rather than a copy. A write through the clone
     * therefore changes what this wrapper reads, whatever flags each one carries.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttackItemReactiveObject {
        return AttackItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
