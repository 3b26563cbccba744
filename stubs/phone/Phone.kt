// Stand-in for the phone: the README's start. It opens a Robolectric sandbox (Android SDK 35) in which the app runs,
// then takes a person's commands from standard input, one a line, and prints the screen after each.
package phone

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

object Phone {
    @JvmStatic
    fun main(args: Array<String>) {
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--page" -> System.setProperty("phone.page", args[++i])
                "--language" -> System.setProperty("phone.language", args[++i])
                "--no-wechat" -> System.setProperty("phone.wechat", "false")
                "--backend" -> System.setProperty("phone.backend", args[++i])
                else -> { System.err.println("unknown option " + args[i]); return }
            }
            i++
        }
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** The phone's life inside the sandbox: start the app, then follow the commands. */
    @RunWith(RobolectricTestRunner::class)
    @Config(sdk = [35])
    class Session {
        @Test
        fun run() {
            Start.boot(System.getProperty("phone.page"), System.getProperty("phone.language") ?: "zh-Hans",
                System.getProperty("phone.wechat") != "false", System.getProperty("phone.backend"))
            println(Screen.text())
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                if (line == "quit") break
                val answer = Start.command(line)
                if (answer != null) println(answer)
                if (answer == Start.CLOSED) break
                println(Screen.text())
            }
        }
    }
}
