/*
 * Reactive object grouping an optional between status with an optional list of per-date statuses;
 * __v_create returns an xCalendarDateStyleStatusTypeReactiveObject wrapped around this instance.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class xCalendarDateStyleStatusType (
    open var between: xCalendarDateStyleBetweenStatus? = null,
    open var date: UTSArray<xCalendarDateStyleStatus>? = null
):UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleStatusTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
