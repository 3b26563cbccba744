/*
 * Records gout attacks from Home's 记录发作 page and checks the history under the 我的 tab: its rows,
 * badges, detail view and delete confirmation. recordAttack picks a body part, then types the pain
 * level into the input that first shows 7. It adds an optional remark and saves. It then advances
 * the clock 1.5 s so that the page's timed return to Home finishes before the next step.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AttackTest : AppTest() {
    /** Records an attack from Home's "记录发作" and waits until the page goes back. */
    private fun recordAttack(part: String, level: String, remark: String = "") {
        tap("记录发作")
        tap(part)
        input("input value=\"7\"", level)
        if (remark.isNotEmpty()) input("记录一下", remark)
        tap("保存记录")
        advance(1500)
    }

    /**
     * The month and day are zero-padded, matching the way the history rows print the date.
     */
    private val today = java.time.LocalDate.now().let { "%d年%02d月%02d日".format(it.year, it.monthValue, it.dayOfMonth) }

    private fun openHistory() { tab("我的"); tap("痛风发作记录") }

    /** The pain badge: [level] followed by its text. */
    private fun badge(level: String, text: String) = Regex("text $level\\n\\s*text $text\\n").containsMatchIn(screen())

    @Test
    fun recordsAnAttackThatShowsInTheHistory() {
        signUp()
        tap("记录发作")
        tap("膝盖")
        input("input value=\"7\"", "8.5")
        input("记录一下", "吃了秋水仙碱")
        tap("保存记录")
        assertEquals("保存成功", toasts().last())
        advance(1500)
        assertShows("扫描菜单")
        openHistory()
        assertShows(today, "膝盖", "吃了秋水仙碱")
        assertTrue(badge("8.5", "极度痛苦"))
        // badge takes its text as a regex fragment, so the parentheses are escaped here. This
        // badge counts one attack in the current year.
        assertTrue(badge("1", "次 \\(本年度\\)"))
    }

    @Test
    fun historyRowOpensItsDetail() {
        signUp()
        recordAttack("手指", "5", "右手食指")
        openHistory()
        tap("右手食指")
        assertShows("发作日期", today, "👆 手指", "5 难忍", "右手食指")
        command("back")
        assertShows("历史记录")
    }

    @Test
    fun deletesAnAttackAfterConfirming() {
        signUp()
        recordAttack("脚踝", "3", "第一次")
        recordAttack("手腕", "6", "第二次")
        openHistory()
        // The first delete icon belongs to 第二次, so the newest attack is listed first.
        tap("delete-bin-2-fill")
        assertShows("确定要删除这条发作记录吗？")
        tap("确认")
        assertEquals("删除成功", toasts().last())
        assertShows("第一次")
        assertLacks("第二次")
        tap("delete-bin-2-fill"); tap("确认")
        assertShows("暂无发作记录")
    }

    @Test
    fun savingNeedsALogin() {
        start("pages/index/record")
        tap("保存记录")
        assertEquals("请先登录", toasts().last())
        advance(1500)
        // Without a login, the toast shows and the form stays open, even after the 1.5 s a save
        // would wait.
        assertShows("1. 请选择发作部位")
    }

    @Test
    fun painTextFollowsTheLevelRanges() {
        signUp()
        for (level in listOf("0", "1", "3.5", "4", "6", "12")) recordAttack("大脚趾", level)
        openHistory()
        assertTrue(badge("0", "无痛"))
        assertTrue(badge("1", "轻微"))
        assertTrue(badge("3.5", "轻微"))
        assertTrue(badge("4", "难忍"))
        assertTrue(badge("6", "剧痛"))
        // A level of 12 shows as 10, so levels above 10 are held at 10.
        assertTrue(badge("10", "极痛"))
    }
}
