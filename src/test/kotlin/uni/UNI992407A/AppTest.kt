package uni.UNI992407A

import io.dcloud.uniapp.extapi.Overlay
import io.dcloud.uts.EventLoop
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen
import phone.Start

/** Drives the app the way the README's start does: the phone's Start, its Screen and a person's commands. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    fun start(page: String? = null, language: String = "zh-Hans", wechat: Boolean = true) = Start.boot(page, language, wechat)

    fun screen(): String = Screen.text()

    fun tap(target: String) {
        if (!Screen.tap(target)) fail("nothing to tap: $target\n" + screen())
    }

    /** The number of the first handler node on a line that contains [text]. */
    fun node(text: String): Int {
        val line = screen().lines().firstOrNull { it.contains(text) && it.contains("[") } ?: fail("no node: $text\n" + screen()) as Nothing
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    fun input(text: String, value: String) {
        if (!Screen.input(node(text), value)) fail("no input: $text\n" + screen())
    }

    fun command(line: String) = Start.command(line)

    fun advance(ms: Long) = EventLoop.advance(ms)

    fun assertShows(vararg texts: String) {
        val s = screen()
        texts.forEach { assertTrue("screen lacks \"$it\":\n$s", s.contains(it)) }
    }

    fun assertLacks(vararg texts: String) {
        val s = screen()
        texts.forEach { assertTrue("screen shows \"$it\":\n$s", !s.contains(it)) }
    }

    fun toasts(): List<String> = Overlay.toasts

    /** Logs in as a guest from the My page (pages/my/my), the way a person does. */
    fun loginAsGuest() {
        start("pages/my/my")
        tap("登录")
        tap("同意")
        tap("游客")
    }
}
