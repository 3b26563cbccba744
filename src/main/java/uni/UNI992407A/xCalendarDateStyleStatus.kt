/*
 * Reactive data object pairing a required date string with a required color string, both marked
 * non-null for JSON.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCalendarDateStyleStatus (
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var color: String
):UTSReactiveObject() {
    /**
     * Returns a reactive wrapper over this instance.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
