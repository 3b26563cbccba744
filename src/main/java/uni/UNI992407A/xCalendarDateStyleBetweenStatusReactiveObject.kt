/*
 * Wraps a raw xCalendarDateStyleBetweenStatus so that property access goes through the reactive
 * helpers rather than plain fields. Each getter hands the raw object's value to _tRG along with
 * the readonly and shallow flags. Each setter asks __v_canSet, writes the raw object, then calls
 * _tRS with the old and new value. All state lives in __v_raw, which every clone shares.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class xCalendarDateStyleBetweenStatusReactiveObject: xCalendarDateStyleBetweenStatus, IUTSReactive<xCalendarDateStyleBetweenStatus> {
    override var __v_raw: xCalendarDateStyleBetweenStatus
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's values only to satisfy its constructor; the
     * overriding accessors below never read those inherited fields.
     */
    constructor(`__v_raw`: xCalendarDateStyleBetweenStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(`__v_raw`.start, `__v_raw`.end, `__v_raw`.color, `__v_raw`.notDate) {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper over the same raw object with new flags, so writes through either wrapper
     * reach one instance.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleBetweenStatusReactiveObject {
        return xCalendarDateStyleBetweenStatusReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: String?
        get() {
            return _tRG(__v_raw, "start", this.__v_raw.start, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!this.`__v_canSet`("start")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values.
            val oldValue = this.__v_raw.start
            this.__v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var end: String?
        get() {
            return _tRG(__v_raw, "end", this.__v_raw.end, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("end")) {
                return
            }
            val oldValue = this.__v_raw.end
            this.__v_raw.end = value
            _tRS(__v_raw, "end", oldValue, value)
        }
    override var color: String?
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
    override var notDate: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "notDate", this.__v_raw.notDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("notDate")) {
                return
            }
            val oldValue = this.__v_raw.notDate
            this.__v_raw.notDate = value
            _tRS(__v_raw, "notDate", oldValue, value)
        }
}
