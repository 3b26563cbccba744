// Stands in for tmx-ui's global config objects (XCONFIG, XPRIVATECONFIG) and its `xui` plugin.
package uni.UNI992407A

import io.dcloud.uniapp.extapi.getLocale
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class XCONFIG : UTSObject() {
    open var i18n: Tmui4xI18nTml? = Tmui4xI18n("zh-Hans")
    open var color: String = "#0088FF"
    /** "light" or "dark"; the components compare it with "dark". */
    open var dark: String = "light"
    open var unit: String = "px"
    open var fontScale: Number = 1
    open var sheetDarkColor: String = "#1c1c1E"
    open var inputDarkColor: String = "#2c2c2e"
    open var inputBgColor: String = "#f2f2f7"
    open var drawerRadius: String = "26"
    open var modalRadius: String = "18"
    open var buttonRadius: String = "12"
    open var tagRadius: String = "5"
    open var sheetRadius: UTSArray<String> = _uA("12")
    open var sheetMargin: UTSArray<String> = _uA("14", "0", "14", "14")
    open var sheetPadding: UTSArray<String> = _uA("14")
    open var closeIcon: String = "close-circle-fill"
}

open class XPRIVATECONFIG : UTSObject() {
    open var scrollTop: Number = -1
    open var onLoadOpts: UTSJSONObject = _uO()
    open var pageReady: Boolean = false
}

val xConfig = XCONFIG()

val xProvitae = XPRIVATECONFIG()

/** app.use(xui): the texts of the tmx components follow the phone's language. */
val xui: VuePlugin = definePlugin(VuePlugin(install = fun(_: VueApp, _: Any?) {
    xConfig.i18n = Tmui4xI18n(getLocale())
}))
