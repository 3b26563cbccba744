/*
 * Puts a reactive proxy in front of a FormDataType whose eleven properties are six strings, two
 * numbers and three string arrays. Every getter hands the property key, the raw value and the
 * readonly and shallow flags to _tRG and casts the result back to the declared type. Every setter
 * asks __v_canSet first, then saves the old value, writes the new one to __v_raw and reports the
 * key with the old and new values to _tRS. No state lives in the proxy besides __v_raw and the
 * three flags.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The suppression covers the casts that every getter applies to the result of _tRG.
 */
@Suppress("USELESS_CAST")
class FormDataTypeReactiveObject : FormDataType, IUTSReactive<FormDataType> {
    /**
     * The object every accessor reads and writes; clones made by __v_clone share it, so a write
     * through one wrapper is seen by all of them.
     */
    override var __v_raw: FormDataType
    /**
     * Passed to _tRG on each read; nothing in this class changes the flag after construction.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write is silent: no exception is thrown, the raw value stays as it was and
            // _tRS is not called.
            if (!__v_canSet("gender")) {
                return
            }
            val `is_` = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", `is_`, value)
        }
    /**
     * Numbers are stored as given; nothing here checks the range, so a zero or negative age or
     * weight is written unchanged.
     */
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("age")) {
                return
            }
            val `is_` = __v_raw.age
            __v_raw.age = value
            _tRS(__v_raw, "age", `is_`, value)
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val `is_` = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", `is_`, value)
        }
    override var activity: String
        get() {
            return _tRG(__v_raw, "activity", __v_raw.activity, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("activity")) {
                return
            }
            val `is_` = __v_raw.activity
            __v_raw.activity = value
            _tRS(__v_raw, "activity", `is_`, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `is_` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `is_`, value)
        }
    override var frequency: String
        get() {
            return _tRG(__v_raw, "frequency", __v_raw.frequency, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("frequency")) {
                return
            }
            val `is_` = __v_raw.frequency
            __v_raw.frequency = value
            _tRS(__v_raw, "frequency", `is_`, value)
        }
    override var duration: String
        get() {
            return _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val `is_` = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", `is_`, value)
        }
    /**
     * The three array properties return whatever _tRG yields for the array, cast to
     * UTSArray<String>; replacing the array goes through this setter and _tRS, while pushing to or
     * editing the existing array does not pass through the setter at all.
     */
    override var complications: UTSArray<String>
        get() {
            return _tRG(__v_raw, "complications", __v_raw.complications, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("complications")) {
                return
            }
            val `is_` = __v_raw.complications
            __v_raw.complications = value
            _tRS(__v_raw, "complications", `is_`, value)
        }
    override var alcohol: UTSArray<String>
        get() {
            return _tRG(__v_raw, "alcohol", __v_raw.alcohol, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("alcohol")) {
                return
            }
            val `is_` = __v_raw.alcohol
            __v_raw.alcohol = value
            _tRS(__v_raw, "alcohol", `is_`, value)
        }
    override var sweetFrequency: String
        get() {
            return _tRG(__v_raw, "sweetFrequency", __v_raw.sweetFrequency, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("sweetFrequency")) {
                return
            }
            val `is_` = __v_raw.sweetFrequency
            __v_raw.sweetFrequency = value
            _tRS(__v_raw, "sweetFrequency", `is_`, value)
        }
    override var meat: UTSArray<String>
        get() {
            return _tRG(__v_raw, "meat", __v_raw.meat, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("meat")) {
                return
            }
            val `is_` = __v_raw.meat
            __v_raw.meat = value
            _tRS(__v_raw, "meat", `is_`, value)
        }
    /**
     * Arguments are positional, so their order must follow FormDataType's constructor; adding a
     * field to FormDataType needs both a new property here and a slot in this call.
     */
    constructor(__v_raw: FormDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.gender, __v_raw.age, __v_raw.weight, __v_raw.activity, __v_raw.status, __v_raw.frequency, __v_raw.duration, __v_raw.complications, __v_raw.alcohol, __v_raw.sweetFrequency, __v_raw.meat) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a fresh wrapper with the requested flags around the same __v_raw, leaving this
     * wrapper's flags untouched.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataTypeReactiveObject {
        return FormDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
