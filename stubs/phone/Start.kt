// Stand-in for the phone's start-up and its person: boots the app inside the Robolectric sandbox the way the
// phone does, and carries out one command line. The README's start and the tests both go through here.
package phone

import android.app.Activity
import android.provider.Settings
import io.dcloud.uts.EventLoop
import org.robolectric.Robolectric

object Start {
    /** What the phone says when the app's Activity finished itself; it then reads no further command. */
    const val CLOSED = "The app has closed."

    /** Boots the app: device settings, the backend stand-in, the app's main(app), the entry page (or [page]). */
    fun boot(page: String? = null, language: String = "zh-Hans", wechat: Boolean = true, backendAddress: String? = null) {
        EventLoop.reset()
        Device.reset()
        io.dcloud.uniapp.extapi.UniStorage.clear()
        io.dcloud.uniapp.extapi.Overlay.reset()
        Device.language = language
        Device.wechatInstalled = wechat
        Device.launchPage = page
        Device.backend = backendAddress ?: ("http://127.0.0.1:" + backend.Backend.start().also { backend.Backend.reset() })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A real phone sets ANDROID_ID itself, and an app cannot write it; here it is written from
        // Device.deviceId, so the app reads that id.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, Device.deviceId)
        Device.activity = activity
        launch()
    }

    /** Starts the app on the phone as it is: its routes anew, then the app's main(app). */
    fun launch() {
        io.dcloud.uniapp.framework.__uniRoutes.clear()
        EventLoop.runTask { uni.UNI992407A.main(object : io.dcloud.uniapp.framework.IApp {}) }
        EventLoop.flush()
    }

    /** Carries out one command; answers a line to print before the screen, or null; [CLOSED] once the app has closed. */
    fun command(line: String): String? {
        val parts = line.split(" ", limit = 3)
        val arg = parts.getOrNull(1) ?: ""
        val rest = parts.getOrNull(2) ?: ""
        val ok = when (parts[0]) {
            "screen" -> true
            "tap" -> Screen.tap(line.substringAfter(" ").trim())
            "input" -> Screen.input(arg.toInt(), rest)
            "message" -> Screen.message(arg.toInt(), rest)
            "back" -> { Screen.back(); true }
            "wait" -> { EventLoop.advance(arg.toLong()); true }
            "pick" -> { Device.nextPick = arg; true }
            "deny" -> { Device.denyNext = true; true }
            else -> return "unknown command: " + parts[0]
        }
        return if (Device.activity?.isFinishing == true) CLOSED else if (ok) null else "nothing to do: $line"
    }
}
