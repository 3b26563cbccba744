/*
 * Covers Home's shell: the privacy consent dialog on first launch, the tab bar, the scan button
 * inside it and the plan generated after the health profile. Tests build their state with start
 * and the consent and login taps. They use advance to move the event loop's clock past timed
 * steps.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import phone.Device
import phone.Start

class HomeTest : AppTest() {
    /**
     * Puts a text file in the picker, so the next scan reads that text as the picture.
     */
    private fun pick(text: String) {
        val file = java.io.File.createTempFile("meal", ".txt").apply { writeText(text); deleteOnExit() }
        command("pick " + file.path)
    }

    private fun loginOnMyTab() {
        start(wechat = false)
        tap("我同意")
        tab("我的")
        tap("请登录"); tap("OFF"); tap("游客登录")
    }

    @Test
    fun firstLaunchAsksForConsent() {
        start()
        assertShows("隐私政策与服务协议", "暂不同意")
        tap("我同意")
        assertLacks("隐私政策与服务协议")
        assertShows("# pages/home", "摄入")
    }

    @Test
    fun consentIsAskedOnceAndOnlyInChinese() {
        start()
        tap("我同意")
        // relaunch keeps storage, so the consent already given stays. A fresh English start does
        // not ask either.
        relaunch()
        assertLacks("隐私政策与服务协议")
        start(language = "en")
        assertLacks("隐私政策与服务协议")
    }

    @Test
    fun decliningTheTermsClosesTheApp() {
        start()
        assertEquals(Start.CLOSED, command("tap 暂不同意"))
        assertTrue(Device.activity!!.isFinishing)
    }

    @Test
    fun theTermsLinksOpenTheWebPage() {
        start()
        tap("《用户服务协议》")
        assertShows("web-view src=https://app.example/agreement-android.html")
        command("back")
        // Tapping by the node number from the last line ending in 《隐私政策》 reaches the link rather
        // than any earlier line with the same words.
        val line = screen().lines().last { it.endsWith("text 《隐私政策》") }
        tap(Regex("\\[(\\d+)]").find(line)!!.groupValues[1])
        assertShows("web-view src=https://app.example/privacy-android.html")
    }

    @Test
    fun theTabBarShowsEachTab() {
        start()
        tap("我同意")
        tab("分析"); assertShows("数据分析", "月度概览")
        tab("建议"); assertShows("健康建议", "综合痛风风险评分")
        tab("我的"); assertShows("©示例工作室")
        tab("首页"); assertShows("摄入", "当日暂无饮食记录")
    }

    @Test
    fun tappingTheCurrentTabDoesNothing() {
        start()
        tap("我同意")
        tab("建议")
        // Closes the login sheet the 建议 tab opened. Tapping 建议 again must not reopen it.
        tap("close-circle-fill")
        tab("建议")
        assertLacks("阅读并同意")
    }

    @Test
    fun comingBackToHomeRefreshesTheVisibleTab() {
        signUp()
        scanMeal("米饭")
        tap("记录食用")
        command("back")
        tap("返回")
        assertShows("# pages/home", "米饭")
        assertLacks("当日暂无饮食记录")
    }

    @Test
    fun scanFoodUploadsThePictureAndOpensItsAnalysis() {
        loginOnMyTab()
        pick("看不清的照片")
        tab("扫描食物")
        assertShows("添加描述（可选）")
        input("可选，例如", "猪肝")
        tap("开始分析")
        assertShows("# 食物详情  (pages/index/food)", "猪肝", "记录食用")
    }

    @Test
    fun scanFoodNeedsLoginPermissionAndNetwork() {
        start(wechat = false)
        tap("我同意")
        tab("我的")
        tab("扫描食物")
        assertShows("游客登录", "阅读并同意")
        tap("OFF"); tap("游客登录")
        pick("米饭")
        // The refusal holds for one request only: the first scan after it opens nothing, and the
        // next opens the description sheet.
        command("deny")
        tab("扫描食物")
        assertLacks("添加描述（可选）")
        tab("扫描食物")
        assertShows("添加描述（可选）")
        tap("取消")
        assertLacks("添加描述（可选）")
        assertShows("# pages/home")
        // An address with no listener makes the upload fail, so the error toast shows and no
        // loading line remains.
        Device.backend = "http://127.0.0.1:1"
        pick("米饭")
        tab("扫描食物")
        assertShows("toast: 网络错误")
        assertLacks("loading:", "添加描述（可选）")
    }

    @Test
    fun planGenerationRunsUntilDone() {
        start(wechat = false)
        tap("我同意")
        tab("建议")
        tap("OFF"); tap("游客登录")
        assertShows("健康档案", "第 1 / 3 步")
        tap("男"); input("请输入年龄", "50"); tap("适度活动"); tap("下一步")
        tap("痛风缓解期"); tap("每年1-2次"); tap("1-5年"); tap("无"); tap("下一步")
        tap("啤酒"); tap("几乎不喝"); tap("禽肉"); tap("提交")
        // After submit, the plan runs in timed steps. At 1.5 s Home shows 0%, 1 s later 20%, and 5
        // s later 40% with the first step ticked. 15 s after that the advice page opens, listing
        // 戒酒 for this 啤酒 profile.
        advance(1500)
        assertShows("# pages/home", "0%", "正在生成今日饮食计划...")
        advance(1000)
        assertShows("20%", "读取健康档案")
        advance(5000)
        assertShows("40%", "分析饮食记录", "checkbox-circle-fill")
        advance(15000)
        assertLacks("请勿关闭")
        assertShows("健康建议", "综合痛风风险评分", "戒酒")
    }

    @Test
    fun adviceShowsTheRiskFromTheRecords() {
        signUp()
        tab("建议")
        // With no meals in the last 30 days and no water recorded, the band is 低风险 and the advice
        // asks for more water.
        assertShows("低风险", "shield-check-fill", "整体风险较低，请继续保持良好习惯。", "饮水量平均值：",
            "近30天暂无饮食记录", "低于目标2100 ml", "多喝水")
        tap("参考来源")
        assertShows("# 参考来源与声明  (pages/my/reference)")
    }

    @Test
    fun aHighPurineMealRaisesTheRiskBand() {
        signUp()
        tab("建议")
        scanMeal("带鱼 沙丁鱼")
        tap("记录食用")
        command("back")
        tap("返回")
        // The 737 mg meal moves the band to 中风险, with the alert icon in place of the shield.
        assertShows("中风险", "alert-fill", "737 mg", "控制嘌呤摄入")
        assertLacks("shield-check-fill")
    }
}
