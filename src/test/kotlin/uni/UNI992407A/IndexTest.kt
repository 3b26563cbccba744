/*
 * Checks Home's day view: the week bar's days, the eaten foods with their totals, deleting an
 * eaten record, the shortcut buttons, and the menu scan with its search. Eaten meals come from
 * eatMeal. A picked text file stands for a photo of a menu, with one dish per line.
 */
package uni.UNI992407A

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IndexTest : AppTest() {
    /** Taps the n-th (0-based) weekbar arrow: 0 the day before, 1 the day after. */
    private fun arrow(n: Int) {
        val lines = screen().lines()
        // Both arrows carry the same icon name, so the n-th match picks the arrow, and its
        // tappable node is on the line above.
        val i = lines.indices.filter { lines[it].contains("arrow-left-s-line") }[n]
        tap(Regex("\\[(\\d+)]").find(lines[i - 1])!!.groupValues[1])
    }

    @Test
    fun loggedOutTheLoginOpens() {
        start()
        tap("我同意")
        assertShows("登录", "微信登录", "阅读并同意")
        tap("饮水记录")
        // Tapping 饮水记录 while logged out stays on Home and opens the login sheet.
        assertShows("# pages/home", "微信登录")
    }

    @Test
    fun loggedInShowsTodaysEatenFoodsAndTotals() {
        signUp()
        assertShows("当日暂无饮食记录", "0 / 400 mg")
        eatMeal("米饭\n猪肉")
        // 165 of 400 mg is 41.25%, which the screen shows as 41%.
        assertShows("米饭、猪肉", "中风险 58分", "165 / 400 mg", "41%", "26.0 / 100.0")
        assertLacks("当日暂无饮食记录")
    }

    @Test
    fun anotherDayInTheWeekbarShowsThatDaysFoods() {
        signUp()
        eatMeal("米饭\n猪肉")
        arrow(0)
        assertShows(LocalDate.now().minusDays(1).toString() + " 摄入", "当日暂无饮食记录")
        assertLacks("米饭、猪肉")
        arrow(1)
        assertShows(LocalDate.now().toString() + " 摄入", "米饭、猪肉", "165 / 400 mg")
    }

    @Test
    fun deletingAnEatenFoodKeepsTheFoodInTheList() {
        signUp()
        eatMeal("米饭\n猪肉")
        tap("删除")
        assertShows("确定要删除这条食用记录吗？")
        tap("确认")
        assertTrue(toasts().contains("删除成功"))
        // Deleting removes only the eaten record. The food stays in the 更多 list, no longer marked
        // 已食用.
        assertShows("当日暂无饮食记录", "0 / 400 mg")
        tap("更多")
        assertShows("米饭、猪肉")
        assertLacks("已食用")
    }

    @Test
    fun anEatenFoodOpensItsDetail() {
        signUp()
        eatMeal("米饭\n猪肉")
        tap("米饭、猪肉")
        assertShows("食物详情", "米饭、猪肉", "165mg")
    }

    @Test
    fun theShortcutsOpenTheirPages() {
        signUp()
        tap("饮水记录")
        assertShows("pages/index/water")
        command("back")
        tap("记录发作")
        assertShows("pages/index/record")
        command("back")
        tap("更多")
        assertShows("pages/index/foods", "今日记录")
        command("back")
        tap("参考来源与声明")
        assertShows("pages/my/reference")
        command("back")
        tap("查看健康建议")
        assertShows("综合痛风风险评分")
    }

    @Test
    fun aScannedMenuListsItsDishesAndTheSearchNarrowsThem() {
        signUp()
        command("pick " + java.io.File.createTempFile("menu", ".txt").apply { writeText("清蒸带鱼\n番茄炒鸡蛋\n可乐\n凉拌海蜇"); deleteOnExit() }.path)
        tap("扫描菜单")
        // Each dish gets its own band and score, from 0 for 番茄炒鸡蛋 to 99 for 清蒸带鱼.
        assertShows("菜单分析", "清蒸带鱼", "高风险", "99 分", "番茄炒鸡蛋", "低风险", "0 分", "可乐", "中风险", "59 分", "凉拌海蜇", "50 分")
        input("搜索菜品名称", "鸡蛋")
        // The search keeps only the dishes whose names contain the query.
        assertShows("番茄炒鸡蛋", "0 分")
        assertLacks("清蒸带鱼", "可乐", "凉拌海蜇")
    }

    @Test
    fun aRefusedPermissionNoNetworkOrAPictureWithoutWordsScansNoMenu() {
        signUp()
        command("deny")
        command("pick " + java.io.File.createTempFile("menu", ".txt").apply { writeText("清蒸带鱼"); deleteOnExit() }.path)
        tap("扫描菜单")
        assertLacks("菜单分析")
        // With the permission refused, no error toast appears, and the only toast is signUp's
        // 保存成功.
        assertEquals(listOf("保存成功"), toasts())
        // A picture file that holds no text gives the unrecognised-menu toast.
        command("pick " + java.io.File.createTempFile("menu", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 0, 0)); deleteOnExit() }.path)
        tap("扫描菜单")
        assertTrue(toasts().contains("未能识别菜单，请重新拍摄"))
        assertLacks("菜单分析")
        phone.Device.backend = "http://127.0.0.1:1"
        command("pick " + java.io.File.createTempFile("menu", ".txt").apply { writeText("清蒸带鱼"); deleteOnExit() }.path)
        tap("扫描菜单")
        assertShows("toast: 网络错误")
        assertLacks("loading:", "菜单分析")
    }
}
