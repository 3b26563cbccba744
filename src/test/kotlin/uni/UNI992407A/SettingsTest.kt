/*
 * Checks the settings page reached through the gear icon on the My page. It covers the contact
 * dialog saving its QR image to the phone's album, document links opening web pages, logging out
 * and deleting the account. Device.album holds what the app saved.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import phone.Device

class SettingsTest : AppTest() {
    private fun openSettings() {
        loginAsGuest()
        tap("settings-3-line")
    }

    @Test
    fun contactUsSavesTheQrCode() {
        openSettings()
        tap("联系我们")
        assertShows("痛风宝客服", "src=https://cdn.app.example/avatar.png", "src=https://cdn.app.example/qr.png")
        tap("保存微信二维码到手机")
        assertShows("toast: 保存成功")
        assertLacks("痛风宝客服")
        // Exactly one image reaches the album, and the contact dialog closes.
        assertEquals(1, Device.album.size)
    }

    @Test
    fun aDeniedStoragePermissionSavesNothing() {
        openSettings()
        tap("联系我们")
        command("deny")
        tap("保存微信二维码到手机")
        assertTrue(Device.album.isEmpty())
        // With storage refused, nothing is saved and no toast appears, not even an error.
        assertTrue(toasts().isEmpty())
    }

    @Test
    fun documentLinksOpenTheWebPage() {
        openSettings()
        tap("隐私政策")
        assertShows("web-view src=https://docs.example/privacy-android.html")
        command("back")
        tap("用户协议")
        assertShows("web-view src=https://docs.example/agreement-android.html")
        command("back")
        tap("个人信息清单和SDK共享清单")
        assertShows("web-view src=https://docs.example/privacy-android.html")
    }

    @Test
    fun referenceOpensItsPage() {
        openSettings()
        tap("参考来源")
        assertShows("# 参考来源与声明  (pages/my/reference)")
    }

    @Test
    fun logoutLogsOutEverywhere() {
        start(wechat = false)
        tap("我同意")
        tab("我的")
        tap("请登录"); tap("OFF"); tap("游客登录")
        tap("settings-3-line")
        tap("退出登录")
        assertShows("是否确认退出？")
        tap("确定")
        assertShows("toast: 退出成功", "# pages/home", "请登录")
        tab("建议")
        // Logging out also reaches the 建议 tab, which shows the login again.
        assertShows("游客登录", "阅读并同意")
    }

    @Test
    fun logOffDeletesTheAccountOnTheServer() {
        loginAsGuest()
        tap("饮水记录")
        tap("自定义"); input("请输入饮水量", "250"); tap("确认")
        command("back")
        tap("settings-3-line")
        tap("账号注销")
        tap("确定")
        assertShows("toast: 注销成功", "# pages/my/my", "请登录")
        // A new guest login sees none of the 250 ml drink, so the records went away with the
        // deleted account.
        tap("请登录"); tap("游客登录")
        tap("饮水记录")
        assertLacks("250 ml")
    }
}
