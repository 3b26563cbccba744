/*
 * Checks the login sheet opened from the My page and from the 建议 tab: guest login, the
 * captcha-guarded 微信登录 and the Google登录 button. Each login needs the agreement switch, shown as
 * OFF, to be tapped first. The captcha page is answered by sending its JSON result as a message to
 * the web-view node that shows captcha_cn.html.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : AppTest() {
    private fun captcha(json: String) = command("message " + node("captcha_cn.html") + " " + json)

    @Test
    fun guestLoginOnMy() {
        start("pages/my/my", wechat = false)
        tap("请登录")
        tap("游客登录")
        // Without the agreement switch on, the toast shows and the sheet stays open.
        assertShows("toast: 请先同意用户协议和隐私政策", "请登录")
        tap("OFF")
        tap("游客登录")
        assertShows("游客", "src=https://cdn.app.example/avatar.png")
        assertLacks("请登录", "游客登录")
    }

    @Test
    fun guestLoginOnAdvice() {
        start(wechat = false)
        tap("我同意")
        tab("建议")
        tap("游客登录")
        assertShows("toast: 请先同意用户协议和隐私政策", "游客登录")
        tap("OFF")
        tap("游客登录")
        assertShows("健康档案", "第 1 / 3 步")
    }

    @Test
    fun wechatLoginThroughTheCaptcha() {
        start("pages/my/my")
        tap("请登录")
        tap("OFF")
        tap("微信登录")
        captcha("{\"ret\":0,\"ticket\":\"tkt-8f3a\",\"randstr\":\"@x1\"}")
        assertShows("微信用户", "src=https://cdn.app.example/avatar.png")
        assertLacks("请登录", "captcha_cn.html")
    }

    @Test
    fun aFailedCaptchaOrRejectedTicketKeepsTheUserOut() {
        start("pages/my/my")
        tap("请登录")
        tap("OFF")
        tap("微信登录")
        // The app itself refuses a nonzero ret. A ret of 0 with a ticket the backend refuses fails
        // there instead, with the shorter toast 验证失败.
        captcha("{\"ret\":2001,\"ticket\":\"\"}")
        assertShows("toast: 验证失败，请重试", "请登录")
        tap("请登录")
        tap("微信登录")
        captcha("{\"ret\":0,\"ticket\":\"forged\"}")
        assertEquals("验证失败", toasts().last())
        assertShows("请登录")
    }

    @Test
    fun noCaptchaWhenTheSettingsSwitchItOff() {
        start("pages/my/my")
        // The app is relaunched after the switch so that it reads the changed setting.
        backend.Backend.captcha = false
        relaunch()
        tap("请登录")
        tap("OFF")
        tap("微信登录")
        assertShows("微信用户")
        assertLacks("captcha_cn.html", "请登录")
    }

    @Test
    fun googleSignInIsUnavailableOnThisPhone() {
        start("pages/my/my", language = "en")
        tap("请登录")
        tap("OFF")
        tap("Google登录")
        assertShows("toast: 暂不支持该登录方式", "请登录")
    }

    @Test
    fun myShowsTheAccountFromTheServer() {
        loginAsGuest()
        // A stale name in storage must not replace the account the server returns.
        io.dcloud.uniapp.extapi.setStorageSync("name", "旧名字")
        relaunch()
        assertShows("游客", "src=https://cdn.app.example/avatar.png")
        assertLacks("旧名字", "vip-crown-2-fill")
    }

    @Test
    fun menuItemsWhileLoggedOutOpenTheLogin() {
        start("pages/my/my")
        tap("饮水记录")
        assertShows("# pages/my/my", "微信登录", "阅读并同意")
        tap("close-circle-fill")
        tap("settings-3-line")
        assertShows("# pages/my/my", "微信登录")
    }
}
