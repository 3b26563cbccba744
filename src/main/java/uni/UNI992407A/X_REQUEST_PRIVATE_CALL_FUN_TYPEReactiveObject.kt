/*
 * Wraps an X_REQUEST_PRIVATE_CALL_FUN_TYPE so that reads and writes of its eight settings pass
 * through the framework's reactive hooks. Each getter hands the raw object, the key, the raw value
 * and the readonly and shallow flags to _tRG, then returns what it gives back. Each setter asks
 * __v_canSet first, then writes to the raw object and calls _tRS with the old and new value. The
 * state lives only in __v_raw, so this wrapper, its clones and the raw object all see one set of
 * values.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject : X_REQUEST_PRIVATE_CALL_FUN_TYPE, IUTSReactive<X_REQUEST_PRIVATE_CALL_FUN_TYPE> {
    /**
     * This is the wrapped settings object, and every accessor below reads and writes it.
     */
    override var __v_raw: X_REQUEST_PRIVATE_CALL_FUN_TYPE
    /**
     * Passed to _tRG as the readonly argument on every read, and __v_clone can give a new wrapper
     * a different value.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: X_REQUEST_PRIVATE_CALL_FUN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.history, __v_raw.authPass, __v_raw.hostUrl, __v_raw.header, __v_raw.dev, __v_raw.showLoadToast, __v_raw.showSuccessToast, __v_raw.showErrorToast) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object with other flags, for example a readonly view
     * that still shows values written later through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject {
        return X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var history: UTSArray<xRequestHistoryType>
        get() {
            return _tRG(this.__v_raw, "history", this.__v_raw.history, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching the raw object, so
            // the write is lost without an error and _tRS never runs.
            if (!this.__v_canSet("history")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values, for
            // example history going from an empty list to a list of one record.
            val __v_old = this.__v_raw.history
            this.__v_raw.history = (value)
            _tRS(this.__v_raw, "history", __v_old, value)
        }
    override var authPass: Boolean
        get() {
            return _tRG(this.__v_raw, "authPass", this.__v_raw.authPass, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("authPass")) {
                return
            }
            val __v_old = this.__v_raw.authPass
            this.__v_raw.authPass = (value)
            _tRS(this.__v_raw, "authPass", __v_old, value)
        }
    override var hostUrl: String
        get() {
            return _tRG(this.__v_raw, "hostUrl", this.__v_raw.hostUrl, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("hostUrl")) {
                return
            }
            val __v_old = this.__v_raw.hostUrl
            this.__v_raw.hostUrl = (value)
            _tRS(this.__v_raw, "hostUrl", __v_old, value)
        }
    /**
     * header is nullable, so a read can return null and a write can clear the headers, and the old
     * value passed to _tRS may also be null.
     */
    override var header: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "header", this.__v_raw.header, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("header")) {
                return
            }
            val __v_old = this.__v_raw.header
            this.__v_raw.header = (value)
            _tRS(this.__v_raw, "header", __v_old, value)
        }
    override var dev: Boolean
        get() {
            return _tRG(this.__v_raw, "dev", this.__v_raw.dev, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("dev")) {
                return
            }
            val __v_old = this.__v_raw.dev
            this.__v_raw.dev = (value)
            _tRS(this.__v_raw, "dev", __v_old, value)
        }
    /**
     * Like every setter in this class, the flag setters keep the same order: check the key,
     * remember the old value, write to the raw object, then call _tRS.
     */
    override var showLoadToast: Boolean
        get() {
            return _tRG(this.__v_raw, "showLoadToast", this.__v_raw.showLoadToast, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("showLoadToast")) {
                return
            }
            val __v_old = this.__v_raw.showLoadToast
            this.__v_raw.showLoadToast = (value)
            _tRS(this.__v_raw, "showLoadToast", __v_old, value)
        }
    override var showSuccessToast: Boolean
        get() {
            return _tRG(this.__v_raw, "showSuccessToast", this.__v_raw.showSuccessToast, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("showSuccessToast")) {
                return
            }
            val __v_old = this.__v_raw.showSuccessToast
            this.__v_raw.showSuccessToast = (value)
            _tRS(this.__v_raw, "showSuccessToast", __v_old, value)
        }
    override var showErrorToast: Boolean
        get() {
            return _tRG(this.__v_raw, "showErrorToast", this.__v_raw.showErrorToast, this.__v_isReadonly == true, this.__v_isShallow == true)
        }
        set(value) {
            if (!this.__v_canSet("showErrorToast")) {
                return
            }
            val __v_old = this.__v_raw.showErrorToast
            this.__v_raw.showErrorToast = (value)
            _tRS(this.__v_raw, "showErrorToast", __v_old, value)
        }
}
