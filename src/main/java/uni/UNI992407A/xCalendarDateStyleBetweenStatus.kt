/*
 * Reactive data object whose start, end and color strings and notDate list are all optional and
 * default to null.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class xCalendarDateStyleBetweenStatus (
    open var start: String? = null,
    open var end: String? = null,
    open var color: String? = null,
    open var notDate: UTSArray<String>? = null
):UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a reactive wrapper, whose accessors read and write
     * through to it.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleBetweenStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
