/*
 * Holds a label, value and icon string; __v_create hands the framework an
 * AlcoholItemReactiveObject wrapping this same instance with the given flags.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlcoholItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlcoholItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
