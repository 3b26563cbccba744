/*
 * Scans meals from pictures that are text files and checks the food detail page and the 更多 list of
 * the day's scanned foods. scanMeal leaves the app on the detail page, and each pair of back
 * commands returns to Home, where 更多 opens the list. totals reads the line right after each
 * total's label. risk joins the two lines after 风险评分.
 */
package uni.UNI992407A

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FoodTest : AppTest() {
    /** The food list's totals: purine, fructose, glycemic load, as shown under their labels. */
    private fun totals() = screen().lines().let { l ->
        listOf("总嘌呤(mg)", "总果糖(g)", "总升糖").map { label -> l[l.indexOfFirst { it.endsWith(label) } + 1].trim().removePrefix("text ") }
    }

    /** The detail page's risk score and its label, e.g. "58分 中风险". */
    private fun risk() = screen().lines().map { it.trim().removePrefix("text ") }.let { l ->
        val i = l.indexOf("风险评分")
        // With no 风险评分 on screen, indexOf gives -1 and the first two lines are joined, so the
        // comparison fails on whatever they hold.
        l[i + 1] + " " + l[i + 2]
    }

    @Test
    fun anAnalysedMealOpensItsDetailWithTheTablesFigures() {
        signUp()
        scanMeal("米饭\n猪肉")
        assertEquals("58分 中风险", risk())
        // 165mg is the sum of the two rows: 27 mg for 米饭 and 138 mg for 猪肉.
        assertShows("食物详情", "米饭、猪肉", "165mg", "250g", "26.0", "嘌呤: 27mg", "嘌呤: 138mg", "参考来源", "记录食用")
    }

    @Test
    fun anUnknownFoodShowsTheServersMessageAndADescriptionCanNameIt() {
        signUp()
        scanMeal("石头")
        assertTrue(toasts().contains("未能识别食物，请补充描述后重试"))
        assertShows("未能识别食物，请补充描述后重试", "重新分析")
        command("back")
        // The same unrecognised picture is scanned again, this time with a description that names
        // the food.
        command("pick " + java.io.File.createTempFile("stone", ".txt").apply { writeText("石头"); deleteOnExit() }.path)
        tap("扫描食物")
        input("可选", "一碗牛肉")
        tap("开始分析")
        assertShows("食物详情", "牛肉", "84mg")
    }

    @Test
    fun eatingItMarksItEatenInTheList() {
        signUp()
        scanMeal("米饭\n猪肉")
        tap("记录食用")
        assertTrue(toasts().contains("已记录食用"))
        command("back"); command("back")
        tap("更多")
        assertShows("米饭、猪肉", "已食用")
    }

    @Test
    fun todaysListShowsTheFoodsWithTheirTotals() {
        signUp()
        scanMeal("米饭\n猪肉"); command("back"); command("back")
        scanMeal("苹果"); command("back"); command("back")
        tap("更多")
        assertShows("共 2 条记录", "米饭、猪肉", "苹果")
        // Adding 苹果 to the 165 mg meal brings purine to 166.2. It is also the only fructose source
        // here, since 米饭 and 猪肉 show 0.0 g.
        assertEquals(listOf("166.2", "7.1", "32"), totals())
    }

    @Test
    fun anotherDateFromThePickerShowsThatDaysList() {
        signUp()
        scanMeal("米饭\n猪肉"); command("back"); command("back")
        tap("更多")
        // The first node showing 年 is the list's date, which opens the date input.
        tap("年")
        input("YYYY-MM-DD", LocalDate.now().minusDays(1).toString())
        tap("确认")
        assertShows("共 0 条记录")
        assertLacks("米饭、猪肉")
        tap("年")
        input("YYYY-MM-DD", LocalDate.now().toString())
        tap("确认")
        assertShows("共 1 条记录", "米饭、猪肉")
    }

    @Test
    fun tappingARowOpensItsDetail() {
        signUp()
        scanMeal("米饭\n猪肉"); command("back"); command("back")
        tap("更多")
        tap("米饭、猪肉")
        assertShows("食物详情", "165mg")
    }

    @Test
    fun deletingAfterTheConfirmDropsTheRowAndTheTotals() {
        signUp()
        scanMeal("猪肉"); command("back"); command("back")
        scanMeal("米饭 155g"); command("back"); command("back")
        tap("更多")
        // 165.9 covers both rows. After 猪肉 is deleted, only 米饭 155g remains at 27.9, so 猪肉
        // accounted for 138.
        assertEquals("165.9", totals()[0])
        tap("删除"); tap("取消")
        assertShows("共 2 条记录")
        tap("删除"); tap("确定")
        assertTrue(toasts().contains("删除成功"))
        assertShows("共 1 条记录", "米饭")
        assertLacks("猪肉")
        assertEquals(listOf("27.9", "0", "26.9"), totals())
    }

    @Test
    fun theRiskLabelFollowsTheScore() {
        signUp()
        scanMeal("带鱼")
        // A score of 99 is labelled 高风险 and a score of 0 低风险, and each label comes with its own
        // advice line.
        assertEquals("99分 高风险", risk())
        assertShows("痛风人群建议尽量避免")
        command("back"); command("back")
        scanMeal("鸡蛋")
        assertEquals("0分 低风险", risk())
        assertShows("可以放心适量食用")
    }
}
