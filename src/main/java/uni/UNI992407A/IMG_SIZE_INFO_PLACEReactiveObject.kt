/*
 * Wraps an IMG_SIZE_INFO_PLACE so that width and height reads and writes go through the reactive
 * layer instead of plain fields. The values handed to the superclass constructor only seed the
 * inherited fields, because both properties are overridden to read and write __v_raw. Reads pass
 * the raw value with the readonly and shallow flags to _tRG. Writes are first checked by
 * __v_canSet, then saved as the old value, stored on the raw object and reported to _tRS with old
 * and new values. The serialisation hooks use the IUTSReactive versions rather than the superclass
 * ones.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class IMG_SIZE_INFO_PLACEReactiveObject(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMG_SIZE_INFO_PLACE(__v_raw.width, __v_raw.height), IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var __v_raw: IMG_SIZE_INFO_PLACE = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * The clone shares the same raw object and changes only the flags, so a write through either
     * wrapper reaches the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get() = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the key may not be set, the write is dropped with no error and nothing is
            // reported.
            if (!__v_canSet("width")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or _tRS would
            // receive the new value twice.
            val __v_oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", __v_oldValue, value)
        }
    override var height: String
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            // As with width, a refused write returns before anything is changed.
            if (!__v_canSet("height")) {
                return
            }
            val __v_oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", __v_oldValue, value)
        }
}
