/*
 * Holds the settings for one request call: a list of history records, a host URL, optional
 * headers, an auth flag, and switches for dev mode and for loading, success and error toasts. As a
 * reactive object, __v_create hands it to a wrapper that reads and writes these fields through the
 * framework's hooks.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class X_REQUEST_PRIVATE_CALL_FUN_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var history: UTSArray<xRequestHistoryType> = UTSArray()

    @JsonNotNull
    open var authPass: Boolean = false

    @JsonNotNull
    open var hostUrl: String = ""

    /**
     * This is the only nullable setting, and the constructor defaults it to null when no headers
     * are given.
     */
    open var header: UTSJSONObject? = null

    /**
     * 开发模式
     */
    @JsonNotNull
    open var dev: Boolean = false

    /**
     * 是否开启Loading效果
     */
    @JsonNotNull
    open var showLoadToast: Boolean = false

    /**
     * 开启请求成功后的toast自定义提示
     */
    @JsonNotNull
    open var showSuccessToast: Boolean = false

    /**
     * 开启请求失败后的toast提示
     */
    @JsonNotNull
    open var showErrorToast: Boolean = false

    /**
     * Only history and hostUrl have no defaults, so every flag starts false and header starts null
     * unless a value is passed.
     */
    constructor(history: UTSArray<xRequestHistoryType>, authPass: Boolean = false, hostUrl: String, header: UTSJSONObject? = null, dev: Boolean = false, showLoadToast: Boolean = false, showSuccessToast: Boolean = false, showErrorToast: Boolean = false) : super() {
        this.history = history
        this.authPass = authPass
        this.hostUrl = hostUrl
        this.header = header
        this.dev = dev
        this.showLoadToast = showLoadToast
        this.showSuccessToast = showSuccessToast
        this.showErrorToast = showErrorToast
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
