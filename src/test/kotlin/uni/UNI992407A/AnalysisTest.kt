/*
 * Checks the 分析 tab through the AppTest helpers. Logged out, it opens the login sheet. After
 * signUp, eaten meals and drinks, it shows the chosen month's daily averages against their limits,
 * the daily series and a status text for each figure, which status reads from the second line
 * below the figure's label. The month is switched by tapping the picker labelled with the month
 * and typing any day of the wanted month.
 */
package uni.UNI992407A

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalysisTest : AppTest() {
    private val today = LocalDate.now()

    private fun month(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("yyyy年MM月"))

    /** The status text under a figure's label (the second line after it). */
    private fun status(label: String) = screen().lines().let { l -> l[l.indexOfFirst { it.endsWith(label) } + 2].trim().removePrefix("text ") }

    @Test
    fun loggedOutTheLoginOpens() {
        start()
        tap("我同意")
        tab("分析")
        assertShows("数据分析", "登录", "微信登录", "阅读并同意")
    }

    @Test
    fun loggedInShowsThisMonthsFiguresAndDailySeries() {
        signUp()
        eatMeal("米饭\n猪肉")
        tap("饮水记录"); tap("自定义"); input("请输入饮水量", "200"); tap("确认"); command("back")
        tab("分析")
        // One day of records gives averages equal to that day's totals, 165 mg purine and 200 ml
        // water. 200 of 2100 ml is 9.5%, which the screen shows as 10%. A single day is too few
        // for the trend.
        assertShows(month(today), "165 mg / 400 mg", "26.0 / 100.0", "200 ml / 2100 ml",
            today.format(DateTimeFormatter.ofPattern("MM-dd")), "嘌呤 165 mg · 果糖 0.0 g · 升糖 26.0", "200 ml (10%)", "本月饮食记录不足两天")
        assertEquals(listOf("正常", "暂无记录", "正常", "饮水不足", "无发作"), listOf("日均嘌呤", "日均果糖", "日均升糖负荷", "日均饮水", "发作次数").map { status(it) })
    }

    @Test
    fun anotherMonthShowsItsFiguresAndAnEmptyMonthShowsZeros() {
        signUp()
        eatMeal("米饭\n猪肉")
        tab("分析")
        tap(month(today))
        // Any day inside the previous month selects that month, and the 15th exists in every
        // month.
        input("YYYY-MM-DD", today.minusMonths(1).withDayOfMonth(15).toString())
        tap("确认")
        assertShows(month(today.minusMonths(1)), "0 mg / 400 mg", "本月暂无饮食记录", "本月暂无饮水记录")
        assertLacks("165 mg")
        // Only the toasts of signUp and eatMeal appear here, so switching months adds none.
        assertEquals(listOf("保存成功", "已记录食用"), toasts())
        tap(month(today.minusMonths(1)))
        input("YYYY-MM-DD", today.toString())
        tap("确认")
        assertShows(month(today), "165 mg / 400 mg")
    }

    @Test
    fun aFigureNearOrOverItsLimitShowsItsWarning() {
        signUp()
        eatMeal("猪肉 250g")
        tab("分析")
        // 250 g of 猪肉 gives 345 of 400 mg, about 86%, which is 接近上限. Adding 带鱼 lifts the figure to
        // 737 mg, past the limit, so the status turns 超标.
        assertShows("345 mg / 400 mg")
        assertEquals("接近上限", status("日均嘌呤"))
        tab("首页")
        eatMeal("带鱼")
        tab("分析")
        assertShows("737 mg / 400 mg")
        assertEquals("超标", status("日均嘌呤"))
    }
}
