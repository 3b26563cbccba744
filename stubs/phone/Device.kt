// Stand-in for the phone itself: its settings (language, WeChat installed, device id, where the
// network sends the app's hosts) and the answers a person gives it (the next picture picked,
// a permission prompt denied).
package phone

object Device {
    /** The phone's language: "zh-Hans" or "en". */
    var language = "zh-Hans"
    var wechatInstalled = true
    /** Settings.Secure.ANDROID_ID */
    var deviceId = "a1b2c3d4e5f60718"
    /** Base address ("http://127.0.0.1:port") that every host the app calls is sent to, keeping its host name. */
    var backend = "http://127.0.0.1:8080"
    /** The Activity that UTSAndroid.getUniActivity() answers; set by the start. */
    var activity: android.app.Activity? = null
    /** The page the start opens instead of the entry page (--page), as uni-app x's launch condition does. */
    var launchPage: String? = null
    /** The file the next chooseImage answers; null: the person cancels. */
    var nextPick: String? = null
    /** The next permission prompt is denied. */
    var denyNext = false
    /** Permissions granted so far. */
    val granted = HashSet<String>()
    /** Files the app saved to the photo album. */
    val album = ArrayList<String>()

    fun reset() {
        language = "zh-Hans"; wechatInstalled = true; launchPage = null; nextPick = null; denyNext = false
        granted.clear(); album.clear()
    }
}
