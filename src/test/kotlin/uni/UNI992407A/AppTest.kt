package uni.UNI992407A

import io.dcloud.uniapp.extapi.Overlay
import io.dcloud.uts.EventLoop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen
import phone.Start

/** Drives the app the way the README's start does: the phone's Start, its Screen and a person's commands. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** Errors the runtime caught and logged (as Vue does) are faults of the app. */
    @After
    fun noErrors() = assertEquals(emptyList<Throwable>(), io.dcloud.uniapp.vue.VueErrors.list.toList())

    fun start(page: String? = null, language: String = "zh-Hans", wechat: Boolean = true) = Start.boot(page, language, wechat)

    fun screen(): String = Screen.text()

    fun tap(target: String) {
        // Screen.tap returns false when no node matches, and the failure prints the whole screen.
        if (!Screen.tap(target)) fail("nothing to tap: $target\n" + screen())
    }

    /** The number of the first handler node on a line that contains [text]. */
    fun node(text: String): Int {
        // Only lines carrying a "[n]" handler mark count. The cast is needed because fail is
        // declared as returning nothing, yet it never returns.
        val line = screen().lines().firstOrNull { it.contains(text) && it.contains("[") } ?: fail("no node: $text\n" + screen()) as Nothing
        // The first bracketed number on the line, e.g. "[12]" gives 12.
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    fun input(text: String, value: String) {
        // Input goes to a node number, so [text] may be a placeholder or an attribute rather than
        // visible text.
        if (!Screen.input(node(text), value)) fail("no input: $text\n" + screen())
    }

    fun command(line: String) = Start.command(line)

    fun advance(ms: Long) = EventLoop.advance(ms)

    fun assertShows(vararg texts: String) {
        val s = screen()
        // Each text is matched as a substring of the whole screen, so "165 mg" also matches inside
        // "165 mg / 400 mg".
        texts.forEach { assertTrue("screen lacks \"$it\":\n$s", s.contains(it)) }
    }

    fun assertLacks(vararg texts: String) {
        val s = screen()
        texts.forEach { assertTrue("screen shows \"$it\":\n$s", !s.contains(it)) }
    }

    fun toasts(): List<String> = Overlay.toasts

    /** Taps the item [name] of Home's tab bar (the last node that shows that text). */
    fun tab(name: String) {
        val lines = screen().lines()
        // The last match is used because the same word can appear higher on the page than the tab
        // bar.
        val i = lines.indexOfLast { it.trim() == "text $name" }
        if (i < 0) fail("no tab: $name\n" + screen())
        // The handler is the nearest "[" line above the tab's text, and it is tapped by that
        // node's number.
        tap(Regex("\\[(\\d+)]").find(lines.subList(0, i).last { it.contains("[") })!!.groupValues[1])
    }

    /** Closes the app and starts it again on the same phone: storage, the device's answers and the backend's data stay. */
    fun relaunch() {
        // Pending timers and toasts are cleared before launching, so nothing from the earlier run
        // shows in the new one.
        EventLoop.reset()
        Overlay.reset()
        Start.launch()
    }

    /** Logs in as a guest from the My page (pages/my/my), the way a person does. */
    fun loginAsGuest() {
        start("pages/my/my", wechat = false)
        tap("请登录")
        tap("OFF")
        tap("游客登录")
    }

    /** A new guest on Home: agrees to the privacy terms, logs in on the index tab, fills the health profile and waits for today's plan. */
    fun signUp() {
        start(wechat = false)
        tap("我同意"); tap("OFF"); tap("游客登录")
        tap("男"); input("请输入年龄", "40"); tap("久坐少动"); tap("下一步")
        tap("痛风缓解期"); tap("每年1-2次"); tap("1-5年"); tap("无"); tap("下一步")
        tap("不喝酒"); tap("几乎不喝"); tap("禽肉"); tap("提交")
        // Plan generation finishes by 22.5 s (1.5 + 1 + 5 + 15 s, per HomeTest), so 30 s always
        // covers it.
        advance(30000)
    }

    /** Scans a meal from Home: the picture picked is a text file holding [text] (a picture's words are its text). */
    fun scanMeal(text: String) {
        // deleteOnExit removes the file when the JVM exits, not when the test ends.
        val file = java.io.File.createTempFile("meal", ".txt").apply { writeText(text); deleteOnExit() }
        command("pick " + file.path)
        tap("扫描食物")
        tap("开始分析")
    }

    /** Scans a meal, records it eaten on its detail page and goes back to Home. */
    fun eatMeal(text: String) {
        scanMeal(text)
        tap("记录食用")
        // One back leaves the detail page and the other leaves the scan page.
        command("back"); command("back")
    }
}
