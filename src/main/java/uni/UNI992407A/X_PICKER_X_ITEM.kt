/*
 * Holds one picker entry as a tree node, with an id, a title, a disabled flag and child items of
 * the same type, so nesting depth is not fixed.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class X_PICKER_X_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String = ""

    @JsonNotNull
    open var title: String = ""

    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM> = UTSArray()

    @JsonNotNull
    open var disabled: Boolean = false

    constructor(id: String, title: String, children: UTSArray<X_PICKER_X_ITEM>, disabled: Boolean = false) : super() {
        this.id = id
        this.title = title
        this.children = children
        this.disabled = disabled
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself, not a copy, so writes made through the wrapper change this
        // item.
        return X_PICKER_X_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
