/*
 * Wraps a plain xCalendarDateStyleStatusType so that its between and date properties go through
 * the uni-app Vue reactive helpers. Each getter hands the raw object, the key, the current raw
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes
 * the raw object and reports the old and new values to _tRS. The accessors never read the
 * superclass fields, so values live only in the raw instance.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

class xCalendarDateStyleStatusTypeReactiveObject : xCalendarDateStyleStatusType, IUTSReactive<xCalendarDateStyleStatusType> {
    override var __v_raw: xCalendarDateStyleStatusType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets the raw object's current values because it requires them;
     * the overridden accessors below ignore the inherited fields.
     */
    constructor(__v_raw: xCalendarDateStyleStatusType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.between, __v_raw.date) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleStatusTypeReactiveObject {
        return xCalendarDateStyleStatusTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var between: xCalendarDateStyleBetweenStatus?
        get() {
            return io.dcloud.uniapp.`vue`._tRG<xCalendarDateStyleBetweenStatus?>(this.__v_raw, "between", this.__v_raw.between, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("between")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; setting
            // between from null to a status object passes null, then that object.
            var _tempValue = this.__v_raw.between
            this.__v_raw.between = value;
            io.dcloud.uniapp.`vue`._tRS<xCalendarDateStyleBetweenStatus?>(this.__v_raw, "between", _tempValue, value)
        }
    override var date: UTSArray<xCalendarDateStyleStatus>?
        get() {
            return io.dcloud.uniapp.`vue`._tRG<UTSArray<xCalendarDateStyleStatus>?>(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            var _tempValue = this.__v_raw.date
            this.__v_raw.date = value;
            io.dcloud.uniapp.`vue`._tRS<UTSArray<xCalendarDateStyleStatus>?>(this.__v_raw, "date", _tempValue, value)
        }
}
