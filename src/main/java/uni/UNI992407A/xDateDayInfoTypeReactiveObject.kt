/*
 * Gives xDateDayInfoType a reactive face: all eleven of its properties are overridden so that
 * reads go through _tRG and writes go through __v_canSet, the raw record and then _tRS. The
 * wrapper holds a reference to the raw record plus three flags, and the readonly and shallow flags
 * are passed into every read. xDateDayInfoType.__v_create builds this wrapper, and __v_clone makes
 * sibling wrappers over the same record.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive

class xDateDayInfoTypeReactiveObject : xDateDayInfoType, IUTSReactive<xDateDayInfoType> {
    /**
     * The wrapped record; every accessor below reads and writes this object, never the superclass
     * fields set by the constructor.
     */
    override var __v_raw: xDateDayInfoType;
    /**
     * Passed to _tRG on each read and carried over by __v_clone only when the caller passes it
     * again; the setters here never test it directly.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * All eleven raw values, including the nullable isRender, are forwarded because the superclass
     * constructor requires them; later changes to the raw record are seen through the overridden
     * accessors, not through the values passed here.
     */
    constructor(__v_raw: xDateDayInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.year, __v_raw.month, __v_raw.day, __v_raw.hours, __v_raw.minutes, __v_raw.seconds, __v_raw.weeks, __v_raw.week, __v_raw.weekCn, __v_raw.date, __v_raw.isRender) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same __v_raw with the given flags, so a readonly clone and a
     * writable one still share one record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xDateDayInfoTypeReactiveObject {
        return xDateDayInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year: Number
        get() {
            // The key string must match the property name, since a mismatch would hand the helper
            // one field's value under another field's name.
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, leaving the raw record
            // unchanged and calling no helper.
            if (!this.__v_canSet("year")) {
                return
            }
            // The previous year is saved first because the raw field is overwritten on the next
            // line, and _tRS needs both the old and the new value.
            var _tempValue = this.__v_raw.year
            this.__v_raw.year = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "year", _tempValue, value)
        }
    override var month: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            // Example: changing month from 3 to 4 stores 3 here, writes 4 to the raw record, then
            // calls _tRS with 3 and 4; reading after the write would give 4 twice.
            var _tempValue = this.__v_raw.month
            this.__v_raw.month = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "month", _tempValue, value)
        }
    override var day: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            var _tempValue = this.__v_raw.day
            this.__v_raw.day = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "day", _tempValue, value)
        }
    override var hours: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "hours", this.__v_raw.hours, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hours")) {
                return
            }
            var _tempValue = this.__v_raw.hours
            this.__v_raw.hours = value;
            // _tRS runs only after the raw write, so anything it reads back from the raw record
            // already holds the new hours value.
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "hours", _tempValue, value)
        }
    override var minutes: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "minutes", this.__v_raw.minutes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minutes")) {
                return
            }
            var _tempValue = this.__v_raw.minutes
            this.__v_raw.minutes = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "minutes", _tempValue, value)
        }
    override var seconds: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "seconds", this.__v_raw.seconds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("seconds")) {
                return
            }
            var _tempValue = this.__v_raw.seconds
            this.__v_raw.seconds = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "seconds", _tempValue, value)
        }
    override var weeks: Number
        get() {
            // weeks and week are separate keys; each setter reports only its own key, so changing
            // one never reports a change to the other.
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "weeks", this.__v_raw.weeks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weeks")) {
                return
            }
            var _tempValue = this.__v_raw.weeks
            this.__v_raw.weeks = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "weeks", _tempValue, value)
        }
    override var week: Number
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Number>(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week")) {
                return
            }
            var _tempValue = this.__v_raw.week
            this.__v_raw.week = value;
            io.dcloud.uniapp.`vue`._tRS<Number>(this.__v_raw, "week", _tempValue, value)
        }
    override var weekCn: String
        get() {
            return io.dcloud.uniapp.`vue`._tRG<String>(this.__v_raw, "weekCn", this.__v_raw.weekCn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weekCn")) {
                return
            }
            var _tempValue = this.__v_raw.weekCn
            this.__v_raw.weekCn = value;
            io.dcloud.uniapp.`vue`._tRS<String>(this.__v_raw, "weekCn", _tempValue, value)
        }
    override var date: String
        get() {
            // The type argument given to _tRG matches the declared String type, just as the
            // numeric properties pass Number.
            return io.dcloud.uniapp.`vue`._tRG<String>(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            var _tempValue = this.__v_raw.date
            this.__v_raw.date = value;
            io.dcloud.uniapp.`vue`._tRS<String>(this.__v_raw, "date", _tempValue, value)
        }
    /**
     * isRender is the only nullable property in this wrapper; a null value is read and written
     * through the same path as the others.
     */
    override var isRender: Boolean?
        get() {
            return io.dcloud.uniapp.`vue`._tRG<Boolean?>(this.__v_raw, "isRender", this.__v_raw.isRender, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isRender")) {
                return
            }
            // Example: isRender going from null to true gives _tRS null as the old value and true
            // as the new one.
            var _tempValue = this.__v_raw.isRender
            this.__v_raw.isRender = value;
            io.dcloud.uniapp.`vue`._tRS<Boolean?>(this.__v_raw, "isRender", _tempValue, value)
        }
}
