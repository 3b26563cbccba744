/*
 * Exposes an X_PICKER_X_ITEM through reactive accessors that read and write a wrapped raw item.
 * __v_create on the item builds this wrapper with the readonly, shallow and skip flags. Every
 * property read hands the raw item, the key, the raw value and those flags to _tRG and returns its
 * result. Every write is first checked by __v_canSet, then applied to the raw item and reported to
 * _tRS with the old and new value. Because the state lives in __v_raw, any number of wrappers over
 * one item see the same values.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class X_PICKER_X_ITEMReactiveObject : X_PICKER_X_ITEM, IUTSReactive<X_PICKER_X_ITEM> {
    override var __v_raw: X_PICKER_X_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: X_PICKER_X_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone wraps the same raw item, so a clone with different flags still reads and writes
     * the original's values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X_PICKER_X_ITEMReactiveObject {
        return X_PICKER_X_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            // When the key is refused, the write is dropped without an error: the raw item keeps
            // its old value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both sides of the
            // change, for example a title going from "A" to "B".
            val __v_old = this.__v_raw.id
            this.__v_raw.id = (value)
            _tRS(this.__v_raw, "id", __v_old, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val __v_old = this.__v_raw.title
            this.__v_raw.title = (value)
            _tRS(this.__v_raw, "title", __v_old, value)
        }
    override var children: UTSArray<X_PICKER_X_ITEM>
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val __v_old = this.__v_raw.children
            this.__v_raw.children = (value)
            _tRS(this.__v_raw, "children", __v_old, value)
        }
    override var disabled: Boolean
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val __v_old = this.__v_raw.disabled
            this.__v_raw.disabled = (value)
            _tRS(this.__v_raw, "disabled", __v_old, value)
        }
}
