/*
 * Wraps a raw xCalendarDateStyleStatus so that reads of date and color go through _tRG with the
 * readonly and shallow flags. Writes are checked by __v_canSet, applied to __v_raw, and then
 * passed to _tRS with the old value.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class xCalendarDateStyleStatusReactiveObject: xCalendarDateStyleStatus, IUTSReactive<xCalendarDateStyleStatus> {
    override var __v_raw: xCalendarDateStyleStatus
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current date and color only to satisfy its
     * constructor; the accessors below use __v_raw.
     */
    constructor(`__v_raw`: xCalendarDateStyleStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(`__v_raw`.date, `__v_raw`.color) {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same raw object and differ only in their flags.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleStatusReactiveObject {
        return xCalendarDateStyleStatusReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves date untouched and skips _tRS.
            if (!this.`__v_canSet`("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
}
