// Stand-in for the WeChat SDK half of the tt-wechat-lite plugin: a sign-in service that cannot run here.
// Installed or not is a setting of the phone; login answers a one-time auth code that the backend stand-in accepts.
package uts.sdk.modules.ttWechatLite

open class TTWeChatLoginOptions(var success: ((code: String) -> Unit)? = null, var fail: ((errMsg: String) -> Unit)? = null)

interface TTWeChatSDK {
    fun isInstall(): Boolean
    fun login(options: TTWeChatLoginOptions)
}

class TTWeChatSDKImpl : TTWeChatSDK {
    private var codes = 0

    override fun isInstall(): Boolean = phone.Device.wechatInstalled

    override fun login(options: TTWeChatLoginOptions) {
        io.dcloud.uts.EventLoop.post {
            if (isInstall()) options.success?.invoke("wx-code-" + phone.Device.deviceId + "-" + (++codes))
            else options.fail?.invoke(TTWeChatSDKErrors[101] ?: "")
        }
    }

    companion object {
        val shared: TTWeChatSDK = TTWeChatSDKImpl()
    }
}
