/*
 * Walks through the three-step health profile opened from the My page. It covers each step's
 * required answers, the weight buttons, toggling options, back and skip, and whether submitted
 * answers come back on reopening. checked looks for an option's line followed by a ✓ line, using
 * the label as a regex fragment. fillAndSubmit answers every step and submits, and the tests then
 * advance 1.5 s before the page has left.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileTest : AppTest() {
    private fun openProfile() { loginAsGuest(); tap("健康档案") }

    /** The option [label] shows its check mark. */
    private fun checked(label: String) = Regex("text [^\\n]*$label\\n\\s*text ✓").containsMatchIn(screen())

    private fun fillAndSubmit() {
        // Two taps on + move the default 60 kg to 62 kg, which reopening shows.
        tap("女"); input("请输入年龄", "45"); tap("+"); tap("+"); tap("适度活动"); tap("下一步")
        tap("正在急性发作"); tap("每年3次及以上"); tap("5年以上"); tap("高血压"); tap("糖尿病"); tap("下一步")
        tap("啤酒"); tap("每天都喝"); tap("海鲜"); tap("提交")
    }

    @Test
    fun savesTheProfileAndLeaves() {
        openProfile()
        assertShows("第 1 / 3 步", "基本信息")
        fillAndSubmit()
        assertEquals("保存成功", toasts().last())
        advance(1500)
        assertLacks("第 3 / 3 步")
        assertShows("痛风发作记录", "健康档案")
    }

    @Test
    fun reopeningShowsTheSavedAnswers() {
        openProfile()
        fillAndSubmit()
        advance(1500)
        tap("健康档案")
        assertTrue(checked("女"))
        assertShows("value=\"45\"", "62 kg")
        assertTrue(checked("适度活动"))
        tap("下一步")
        assertTrue(checked("正在急性发作") && checked("每年3次及以上") && checked("5年以上") && checked("高血压") && checked("糖尿病"))
        assertFalse(checked("高血脂"))
        tap("下一步")
        assertTrue(checked("啤酒") && checked("每天都喝") && checked("海鲜"))
    }

    @Test
    fun nextNamesTheMissingAnswerAndStays() {
        openProfile()
        tap("下一步"); assertEquals("请选择性别", toasts().last())
        tap("男"); tap("下一步"); assertEquals("请输入年龄", toasts().last())
        // An age of 130 is refused with the same toast as a missing age.
        input("请输入年龄", "130"); tap("下一步"); assertEquals("请输入年龄", toasts().last())
        input("请输入年龄", "40"); tap("下一步"); assertEquals("请选择日常活动量", toasts().last())
        assertShows("第 1 / 3 步")
        tap("久坐少动"); tap("下一步")
        assertShows("第 2 / 3 步")
        tap("下一步"); assertEquals("请选择痛风状态", toasts().last())
        tap("痛风缓解期"); tap("每年1-2次"); tap("下一步"); assertEquals("请选择患病时长", toasts().last())
        tap("1-5年"); tap("下一步"); assertEquals("请选择并发症，没有请选“无”", toasts().last())
        assertShows("第 2 / 3 步")
        tap("无"); tap("下一步")
        // 不喝酒 alone does not finish step 3, because the sugary-drink frequency is still required.
        tap("不喝酒"); tap("提交"); assertEquals("请选择含糖饮料频率", toasts().last())
        assertShows("第 3 / 3 步")
    }

    @Test
    fun tappingAnOptionTwiceUnselectsIt() {
        openProfile()
        tap("男"); input("请输入年龄", "40"); tap("久坐少动"); tap("下一步")
        tap("痛风缓解期"); tap("每年1-2次"); tap("1-5年")
        tap("高血压"); assertTrue(checked("高血压"))
        // A second tap clears the choice, so the complication check fails again.
        tap("高血压"); assertFalse(checked("高血压"))
        tap("下一步"); assertEquals("请选择并发症，没有请选“无”", toasts().last())
        tap("无"); tap("下一步")
        tap("啤酒"); tap("啤酒"); tap("红肉"); tap("红肉")
        assertFalse(checked("啤酒") || checked("红肉"))
        // With 啤酒 unselected, the alcohol answer is missing again. After 不喝酒 is chosen, the
        // unselected 红肉 leaves the meat answer missing.
        tap("几乎不喝"); tap("提交"); assertEquals("请选择饮酒情况", toasts().last())
        tap("不喝酒"); tap("提交"); assertEquals("请选择常吃的肉类", toasts().last())
    }

    @Test
    fun weightButtonsChangeTheWeightWithinBounds() {
        openProfile()
        assertShows("60 kg")
        tap("+"); assertShows("61 kg")
        tap("−"); tap("−"); assertShows("59 kg")
        // Forty taps down from 59 would reach 19, but the weight stops at 30. Then 180 taps up
        // from 30 would reach 210, but it stops at 200.
        repeat(40) { tap("−") }; assertShows("30 kg")
        repeat(180) { tap("+") }; assertShows("200 kg")
    }

    @Test
    fun backKeepsAnswersAndSkipSavesNothing() {
        openProfile()
        tap("男"); input("请输入年龄", "40"); tap("久坐少动"); tap("下一步")
        tap("上一步")
        assertShows("第 1 / 3 步")
        assertTrue(checked("男"))
        // 跳过 leaves without saving, so the 男 chosen earlier is not checked when the profile is
        // reopened.
        tap("跳过")
        assertShows("痛风发作记录")
        tap("健康档案")
        assertFalse(checked("男"))
    }

    @Test
    fun homeStopsAskingForTheProfileOnceSaved() {
        start(wechat = false)
        tap("我同意"); tap("OFF"); tap("游客登录")
        assertShows("第 1 / 3 步")
        // Once signUp has submitted a profile, a relaunch followed by 30 s on the clock leaves
        // Home without the profile form.
        signUp()
        assertLacks("基本信息")
        relaunch()
        advance(30000)
        assertLacks("基本信息")
        assertShows("记录发作")
    }
}
