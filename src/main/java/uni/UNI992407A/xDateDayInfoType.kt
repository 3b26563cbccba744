/*
 * Plain day record of numeric date and time parts, two strings and an optional isRender flag; it
 * extends UTSReactiveObject so the reactive system can ask it for a wrapped view.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
open class xDateDayInfoType (
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var hours: Number,
    @JsonNotNull
    open var minutes: Number,
    @JsonNotNull
    open var seconds: Number,
    @JsonNotNull
    open var weeks: Number,
    @JsonNotNull
    open var week: Number,
    @JsonNotNull
    open var weekCn: String,
    @JsonNotNull
    open var date: String,
    open var isRender: Boolean? = null
    ): UTSReactiveObject() {
    /**
     * Returns a new wrapper over this very instance, so writes made through the wrapper change
     * this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xDateDayInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
