/*
 * Checks the 饮水记录 page: quick tiles, custom amounts with an optional time, deletion after
 * confirmation, refusal of bad amounts, the target status, and the target taken from the health
 * profile. drink opens the custom dialog, types an amount and confirms. next reads the line right
 * after a label, such as today's total or the drink count.
 */
package uni.UNI992407A

import org.junit.Assert.assertEquals
import org.junit.Test

class WaterTest : AppTest() {
    private fun openWater() { loginAsGuest(); tap("饮水记录") }

    /** Taps the quick tile of [ml] ml (a bare number would tap node n, so this finds the tile's number). */
    private fun tile(ml: String) {
        val lines = screen().lines()
        // The tile's node is on the last line with a node number above the line that reads exactly
        // the amount.
        tap(Regex("\\[(\\d+)]").find(lines.subList(0, lines.indexOfFirst { it.trim() == "text $ml" }).last { it.contains("[") })!!.groupValues[1])
    }

    private fun drink(ml: String) { tap("自定义"); input("请输入饮水量", ml); tap("确认") }

    /** The text shown right after the label [label]. */
    private fun next(label: String) = screen().lines().let { it[it.indexOfFirst { l -> l.trim() == "text $label" } + 1].trim().removePrefix("text ") }

    @Test
    fun quickTileAddsADrink() {
        openWater()
        // Without a health profile, the target is 2000 ml.
        assertShows("/ 2000", "0.0%")
        tile("200")
        tap("确认")
        assertEquals("记录成功", toasts().last())
        assertShows("200 ml", "10.0%")
        assertEquals("200", next("今日累计"))
        assertEquals("1", next("饮水次数"))
    }

    @Test
    fun customAmountAtAChosenTime() {
        openWater()
        tap("自定义")
        input("请输入饮水量", "250")
        tap("time-line")
        input("HH:mm", "07:30")
        tap("确定")
        assertShows("07:30")
        tap("确认")
        assertShows("250 ml", "上午 7:30")
    }

    @Test
    fun deletesADrinkAfterConfirming() {
        openWater()
        drink("300"); drink("500")
        // The first delete icon belongs to the 300 ml drink, so confirming the delete leaves 500.
        tap("delete-bin-line")
        assertShows("确定删除这条饮水记录吗？")
        tap("取消")
        assertEquals("800", next("今日累计"))
        tap("delete-bin-line")
        tap("确定")
        assertEquals("删除成功", toasts().last())
        assertEquals("500", next("今日累计"))
        // Reopening the page shows one drink, so the deletion lasts beyond the page.
        command("back"); tap("饮水记录")
        assertEquals("1", next("饮水次数"))
        assertLacks("300 ml")
    }

    @Test
    fun refusesAnEmptyOrNonPositiveAmount() {
        openWater()
        for (amount in listOf("", "0", "-50")) {
            tap("自定义")
            input("请输入饮水量", amount)
            tap("确认")
            assertEquals("请输入有效的饮水量", toasts().last())
        }
        tap("自定义"); input("请输入饮水量", "300"); tap("取消")
        // 取消 closes the dialog without recording: the dialog's title is gone and the count stays
        // at 0.
        assertLacks("记录饮水")
        assertEquals("0", next("饮水次数"))
    }

    @Test
    fun statusFollowsTheTarget() {
        openWater()
        drink("1400")
        // 1400 of 2000 is 70%, which is 未达标, and 1500 is 75%, which is 接近达标. 2100 would be 105%,
        // but it shows as 100.0% and 已达标.
        assertEquals("未达标", next("达标状态"))
        drink("100")
        assertEquals("接近达标", next("达标状态"))
        assertShows("75.0%")
        drink("600")
        assertEquals("已达标", next("达标状态"))
        assertShows("100.0%")
    }

    @Test
    fun timesShowOnATwelveHourClock() {
        openWater()
        for (t in listOf("00:10", "12:00", "23:59")) {
            tap("自定义"); input("请输入饮水量", "100")
            tap("time-line"); input("HH:mm", t); tap("确定")
            tap("确认")
        }
        // 00:10 reads 上午 12:10 and noon reads 下午 12:00, as on a twelve-hour clock.
        assertShows("上午 12:10", "下午 12:00", "下午 11:59")
    }

    @Test
    fun targetComesFromTheHealthProfile() {
        loginAsGuest()
        tap("健康档案")
        tap("男"); input("请输入年龄", "40"); tap("+"); tap("经常运动"); tap("下一步")
        tap("痛风缓解期"); tap("每年1-2次"); tap("1-5年"); tap("无"); tap("下一步")
        tap("不喝酒"); tap("几乎不喝"); tap("禽肉"); tap("提交")
        advance(1500)
        tap("饮水记录")
        // A 61 kg profile with 经常运动 raises the target from 2000 to 2450 ml.
        assertShows("/ 2450")
    }
}
