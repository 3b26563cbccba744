/*
 * Boots the app and holds the shared helpers the pages call. main registers every page route and
 * the entry path, then builds the app through createApp, which installs two plugins, and mounts
 * it; GenApp fetches a settings object on launch and caches it in storage. The CreateVueComponent
 * values bind each page class to the options its companion exposes. The login helpers funnel into
 * requestLogin or loginUnavailable, which store the user fields on success and end each path with
 * the caller's callback.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
package uni.UNI992407A

import io.dcloud.uniapp.extapi.getLocale as uni_getLocale
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.BaseApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.lerugeUtsSsaid.getSSAID
import uts.sdk.modules.ttWechatLite.TTWeChatLoginOptions
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            // Runs once per launch as a GET to the settings path under getApiDomain. Network
            // failures are only logged to the console.
            uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/setting", method = "GET", success = fun(res: RequestSuccess<Any>) {
                val data = res.data as UTSJSONObject?
                if (data != null && data["status"] == 200) {
                    uni_setStorageSync("settingData", data["data"])
                }
            }, fail = fun(err: RequestFail) {
                console.error(err)
            }))
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
/**
 * Pairs the app class with one factory for its options and one for its instance; the options use
 * the app companion's empty style map.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = UTSArray(), emits = Map(), components = _uM(), styles = GenApp.styles)
}, fun(instance): GenApp {
    return GenApp(instance)
})
/**
 * Created once when the file loads; every page lifecycle hook passes itself to this one instance,
 * so statistics state is shared across pages.
 */
val stat_instance = Stat.getInstance()
fun createApp(): UTSJSONObject {
    // Installs the xui and uniStat plugins before the app is returned, so they are in place by the
    // time main mounts it. The app is wrapped under the app key, and main reads it back by that
    // key with a cast.
    val app = createSSRApp(GenAppClass)
    app.use(xui)
    app.use(uniStat)
    return _uO("app" to app)
}
fun main(app: IApp) {
    // Runs before mount so that the route list and the entry path are filled in when the app
    // starts.
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app)
}
/**
 * Fixed app identity values that the framework reads through the AppConfig overrides.
 */
open class UniAppConfig : io.dcloud.uniapp.appframe.AppConfig {
    override var name: String = "痛风宝"
    override var appid: String = "__UNI__992407A"
    override var versionName: String = "1.0.0"
    override var versionCode: String = "100"
    constructor() : super() {}
}
/**
 * Each push appends one page, and only pages/home is marked isQuit = true. Pages with
 * navigationStyle custom draw their own bar; the rest use navigationBarTitleText as the system bar
 * title, and pages/web/web gets an empty one.
 */
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/home", component = GenPagesHomeClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/analysis/analysis", component = GenPagesAnalysisAnalysisClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/advice/advice", component = GenPagesAdviceAdviceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/my", component = GenPagesMyMyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/water", component = GenPagesIndexWaterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "饮水记录")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/foods", component = GenPagesIndexFoodsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/records", component = GenPagesIndexRecordsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "发作记录")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/record", component = GenPagesIndexRecordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "记录发作")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/menu", component = GenPagesIndexMenuClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "菜单分析")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/setting", component = GenPagesMySettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/onboarding", component = GenPagesIndexOnboardingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/food", component = GenPagesIndexFoodClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "食物详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/processFood", component = GenPagesIndexProcessFoodClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "食物分析")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/recordDetail", component = GenPagesIndexRecordDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "发作详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/reference", component = GenPagesMyReferenceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "参考来源与声明")))
    __uniRoutes.push(UniPageRoute(path = "pages/web/web", component = GenPagesWebWebClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")))
}
fun defineAppConfig() {
    // The leading-slash form of the pages/home route registered first above; it names the page
    // opened at start.
    __uniConfig.entryPagePath = "/pages/home"
}
/**
 * Each value ties a page class to its companion's options and to a constructor factory. This
 * factory, and those for the water and records pages, substitute an empty string when renderer is
 * null; the rest pass renderer through as given.
 */
val GenPagesHomeClass = CreateVueComponent(GenPagesHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHome.inheritAttrs, inject = GenPagesHome.inject, props = GenPagesHome.props, propsNeedCastKeys = GenPagesHome.propsNeedCastKeys, emits = GenPagesHome.emits, components = GenPagesHome.components, styles = GenPagesHome.styles)
}, fun(instance, renderer): GenPagesHome {
    return GenPagesHome(instance, renderer ?: "")
})
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})
val GenPagesAnalysisAnalysisClass = CreateVueComponent(GenPagesAnalysisAnalysis::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAnalysisAnalysis.inheritAttrs, inject = GenPagesAnalysisAnalysis.inject, props = GenPagesAnalysisAnalysis.props, propsNeedCastKeys = GenPagesAnalysisAnalysis.propsNeedCastKeys, emits = GenPagesAnalysisAnalysis.emits, components = GenPagesAnalysisAnalysis.components, styles = GenPagesAnalysisAnalysis.styles)
}, fun(instance, renderer): GenPagesAnalysisAnalysis {
    return GenPagesAnalysisAnalysis(instance, renderer)
})
val GenPagesIndexWaterClass = CreateVueComponent(GenPagesIndexWater::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexWater.inheritAttrs, inject = GenPagesIndexWater.inject, props = GenPagesIndexWater.props, propsNeedCastKeys = GenPagesIndexWater.propsNeedCastKeys, emits = GenPagesIndexWater.emits, components = GenPagesIndexWater.components, styles = GenPagesIndexWater.styles)
}, fun(instance, renderer): GenPagesIndexWater {
    return GenPagesIndexWater(instance, renderer ?: "")
})
val GenPagesIndexFoodsClass = CreateVueComponent(GenPagesIndexFoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexFoods.inheritAttrs, inject = GenPagesIndexFoods.inject, props = GenPagesIndexFoods.props, propsNeedCastKeys = GenPagesIndexFoods.propsNeedCastKeys, emits = GenPagesIndexFoods.emits, components = GenPagesIndexFoods.components, styles = GenPagesIndexFoods.styles)
}, fun(instance, renderer): GenPagesIndexFoods {
    return GenPagesIndexFoods(instance, renderer)
})
val GenPagesIndexRecordsClass = CreateVueComponent(GenPagesIndexRecords::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexRecords.inheritAttrs, inject = GenPagesIndexRecords.inject, props = GenPagesIndexRecords.props, propsNeedCastKeys = GenPagesIndexRecords.propsNeedCastKeys, emits = GenPagesIndexRecords.emits, components = GenPagesIndexRecords.components, styles = GenPagesIndexRecords.styles)
}, fun(instance, renderer): GenPagesIndexRecords {
    return GenPagesIndexRecords(instance, renderer ?: "")
})
val GenPagesIndexRecordClass = CreateVueComponent(GenPagesIndexRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexRecord.inheritAttrs, inject = GenPagesIndexRecord.inject, props = GenPagesIndexRecord.props, propsNeedCastKeys = GenPagesIndexRecord.propsNeedCastKeys, emits = GenPagesIndexRecord.emits, components = GenPagesIndexRecord.components, styles = GenPagesIndexRecord.styles)
}, fun(instance, renderer): GenPagesIndexRecord {
    return GenPagesIndexRecord(instance, renderer)
})
val GenPagesIndexMenuClass = CreateVueComponent(GenPagesIndexMenu::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexMenu.inheritAttrs, inject = GenPagesIndexMenu.inject, props = GenPagesIndexMenu.props, propsNeedCastKeys = GenPagesIndexMenu.propsNeedCastKeys, emits = GenPagesIndexMenu.emits, components = GenPagesIndexMenu.components, styles = GenPagesIndexMenu.styles)
}, fun(instance, renderer): GenPagesIndexMenu {
    return GenPagesIndexMenu(instance, renderer)
})
val GenPagesMySettingClass = CreateVueComponent(GenPagesMySetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMySetting.inheritAttrs, inject = GenPagesMySetting.inject, props = GenPagesMySetting.props, propsNeedCastKeys = GenPagesMySetting.propsNeedCastKeys, emits = GenPagesMySetting.emits, components = GenPagesMySetting.components, styles = GenPagesMySetting.styles)
}, fun(instance, renderer): GenPagesMySetting {
    return GenPagesMySetting(instance, renderer)
})
val GenPagesAdviceAdviceClass = CreateVueComponent(GenPagesAdviceAdvice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAdviceAdvice.inheritAttrs, inject = GenPagesAdviceAdvice.inject, props = GenPagesAdviceAdvice.props, propsNeedCastKeys = GenPagesAdviceAdvice.propsNeedCastKeys, emits = GenPagesAdviceAdvice.emits, components = GenPagesAdviceAdvice.components, styles = GenPagesAdviceAdvice.styles)
}, fun(instance, renderer): GenPagesAdviceAdvice {
    return GenPagesAdviceAdvice(instance, renderer)
})
val GenPagesMyMyClass = CreateVueComponent(GenPagesMyMy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyMy.inheritAttrs, inject = GenPagesMyMy.inject, props = GenPagesMyMy.props, propsNeedCastKeys = GenPagesMyMy.propsNeedCastKeys, emits = GenPagesMyMy.emits, components = GenPagesMyMy.components, styles = GenPagesMyMy.styles)
}, fun(instance, renderer): GenPagesMyMy {
    return GenPagesMyMy(instance, renderer)
})
val GenPagesGeneratePlanClass = CreateVueComponent(GenPagesGeneratePlan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGeneratePlan.inheritAttrs, inject = GenPagesGeneratePlan.inject, props = GenPagesGeneratePlan.props, propsNeedCastKeys = GenPagesGeneratePlan.propsNeedCastKeys, emits = GenPagesGeneratePlan.emits, components = GenPagesGeneratePlan.components, styles = GenPagesGeneratePlan.styles)
}, fun(instance, renderer): GenPagesGeneratePlan {
    return GenPagesGeneratePlan(instance, renderer)
})
val GenPagesIndexOnboardingClass = CreateVueComponent(GenPagesIndexOnboarding::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexOnboarding.inheritAttrs, inject = GenPagesIndexOnboarding.inject, props = GenPagesIndexOnboarding.props, propsNeedCastKeys = GenPagesIndexOnboarding.propsNeedCastKeys, emits = GenPagesIndexOnboarding.emits, components = GenPagesIndexOnboarding.components, styles = GenPagesIndexOnboarding.styles)
}, fun(instance, renderer): GenPagesIndexOnboarding {
    return GenPagesIndexOnboarding(instance, renderer)
})
val GenPagesIndexFoodClass = CreateVueComponent(GenPagesIndexFood::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexFood.inheritAttrs, inject = GenPagesIndexFood.inject, props = GenPagesIndexFood.props, propsNeedCastKeys = GenPagesIndexFood.propsNeedCastKeys, emits = GenPagesIndexFood.emits, components = GenPagesIndexFood.components, styles = GenPagesIndexFood.styles)
}, fun(instance, renderer): GenPagesIndexFood {
    return GenPagesIndexFood(instance, renderer)
})
val GenPagesIndexProcessFoodClass = CreateVueComponent(GenPagesIndexProcessFood::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexProcessFood.inheritAttrs, inject = GenPagesIndexProcessFood.inject, props = GenPagesIndexProcessFood.props, propsNeedCastKeys = GenPagesIndexProcessFood.propsNeedCastKeys, emits = GenPagesIndexProcessFood.emits, components = GenPagesIndexProcessFood.components, styles = GenPagesIndexProcessFood.styles)
}, fun(instance, renderer): GenPagesIndexProcessFood {
    return GenPagesIndexProcessFood(instance, renderer)
})
val GenPagesIndexRecordDetailClass = CreateVueComponent(GenPagesIndexRecordDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexRecordDetail.inheritAttrs, inject = GenPagesIndexRecordDetail.inject, props = GenPagesIndexRecordDetail.props, propsNeedCastKeys = GenPagesIndexRecordDetail.propsNeedCastKeys, emits = GenPagesIndexRecordDetail.emits, components = GenPagesIndexRecordDetail.components, styles = GenPagesIndexRecordDetail.styles)
}, fun(instance, renderer): GenPagesIndexRecordDetail {
    return GenPagesIndexRecordDetail(instance, renderer)
})
val GenPagesMyReferenceClass = CreateVueComponent(GenPagesMyReference::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyReference.inheritAttrs, inject = GenPagesMyReference.inject, props = GenPagesMyReference.props, propsNeedCastKeys = GenPagesMyReference.propsNeedCastKeys, emits = GenPagesMyReference.emits, components = GenPagesMyReference.components, styles = GenPagesMyReference.styles)
}, fun(instance, renderer): GenPagesMyReference {
    return GenPagesMyReference(instance, renderer)
})
val GenPagesWebWebClass = CreateVueComponent(GenPagesWebWeb::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebWeb.inheritAttrs, inject = GenPagesWebWeb.inject, props = GenPagesWebWeb.props, propsNeedCastKeys = GenPagesWebWeb.propsNeedCastKeys, emits = GenPagesWebWeb.emits, components = GenPagesWebWeb.components, styles = GenPagesWebWeb.styles)
}, fun(instance, renderer): GenPagesWebWeb {
    return GenPagesWebWeb(instance, renderer)
})
/**
 * Base address for every API call, which callers extend by concatenating a path, e.g.
 * getApiDomain(page) + "/api/app/setting".
 */
fun getApiDomain(page: ComponentPublicInstance): String {
    return "https://api.app.example"
}
/**
 * Base for CDN addresses, used the same way as getApiDomain.
 */
fun getCDNDomain(page: ComponentPublicInstance): String {
    return "https://cdn.app.example"
}
/**
 * Sent as the platform field in the guest and wechatLogin requests.
 */
fun getPlatform(page: ComponentPublicInstance): String {
    return "android"
}
/**
 * Any locale beginning with zh maps to zh-Hans, so zh-CN and zh-TW both give zh-Hans. Every other
 * locale, such as en-US or fr-FR, gives en.
 */
fun getLanguage(page: ComponentPublicInstance): String {
    return if (uni_getLocale().startsWith("zh")) "zh-Hans" else "en"
}
/**
 * Writes the three user fields to storage. A missing field stores an empty string, which
 * overwrites any value left by an earlier login.
 */
fun storeLogin(data: UTSJSONObject) {
    uni_setStorageSync("openid", data.getString("openid") ?: "")
    uni_setStorageSync("name", data.getString("name") ?: "")
    uni_setStorageSync("avatar", data.getString("avatar") ?: "")
}
/**
 * Sends data as the GET parameters to url. Only a body whose status is 200 counts as a login, and
 * its data object is stored. Any other body shows its message field, or a default text when the
 * field or the whole body is null.
 */
fun requestLogin(url: String, data: UTSJSONObject, callback: () -> Unit) {
    uni_request<Any>(RequestOptions(url = url, method = "GET", data = data, success = fun(res: RequestSuccess<Any>) {
        val ret = res.data as UTSJSONObject?
        if (ret != null && ret["status"] == 200) {
            storeLogin(ret["data"] as UTSJSONObject)
        } else {
            uni_showToast(ShowToastOptions(title = ret?.getString("message") ?: "登录失败", icon = "none"))
        }
        // Runs after storage is written in the success branch, so callers can read the stored
        // fields inside the callback; it also runs after the error toast.
        callback()
    }, fail = fun(_: RequestFail) {
        // On a transport failure the user gets a fixed network-error toast, then the callback
        // runs, so the caller hears back on this path too.
        uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        callback()
    }))
}
/**
 * Logs in without an account, identified by the device id from getSSAID plus the platform.
 */
fun doGuestLogin(page: ComponentPublicInstance, callback: () -> Unit) {
    requestLogin(getApiDomain(page) + "/api/app/guestLogin", _uO("device_id" to getSSAID(), "platform" to getPlatform(page)), callback)
}
/**
 * Works in two steps: the SDK login yields a code, which is then sent with the captcha ticket and
 * randstr to the wechatLogin endpoint; with null captchaData both are sent as null. An SDK failure
 * shows its message and calls the callback without contacting the server.
 */
fun doLoginWeacht(page: ComponentPublicInstance, callback: () -> Unit, captchaData: UTSJSONObject?) {
    getTTWeChatSDK().login(TTWeChatLoginOptions(success = fun(code: String) {
        requestLogin(getApiDomain(page) + "/api/app/wechatLogin", _uO("code" to code, "ticket" to captchaData?.getString("ticket"), "randstr" to captchaData?.getString("randstr"), "platform" to getPlatform(page)), callback)
    }, fail = fun(errMsg: String) {
        uni_showToast(ShowToastOptions(title = errMsg, icon = "none"))
        callback()
    }))
}
/**
 * Shared fallback for login kinds with no implementation. It shows a toast and still calls the
 * callback, so callers get the same completion signal as from a real attempt.
 */
fun loginUnavailable(callback: () -> Unit) {
    uni_showToast(ShowToastOptions(title = "暂不支持该登录方式", icon = "none"))
    callback()
}
/**
 * Delegates straight to loginUnavailable, as do doLoginApple and doLoginGoogle below.
 */
fun doLoginHuawei(page: ComponentPublicInstance, callback: () -> Unit, captchaData: UTSJSONObject?) {
    loginUnavailable(callback)
}
fun doLoginApple(page: ComponentPublicInstance, callback: () -> Unit, captchaData: UTSJSONObject?) {
    loginUnavailable(callback)
}
fun doLoginGoogle(page: ComponentPublicInstance, callback: () -> Unit) {
    loginUnavailable(callback)
}
open class TabItem(@JsonNotNull open var init: Boolean, @JsonNotNull open var show: Boolean) : UTSObject()
open class SuggestionItem(@JsonNotNull open var title: String, @JsonNotNull open var desc: String) : UTSObject()
open class WaterRecord(@JsonNotNull open var id: Number, @JsonNotNull open var amount: Number, @JsonNotNull open var time: String) : UTSObject()
/**
 * Unlike the types around it, this one is not a UTSObject, and both fields default to empty
 * strings.
 */
open class PositionInfo {
    open var name: String = ""
    open var icon: String = ""
}
open class PositionMapItem(@JsonNotNull open var value: Number, @JsonNotNull open var name: String, @JsonNotNull open var icon: String) : UTSObject()
/**
 * Codes run from 1 to 6 and then jump to 8, so the table must be searched by value rather than
 * indexed. Code 8 sits at index 6, and code 7 matches no entry.
 */
val positionMap: UTSArray<PositionMapItem> = _uA(PositionMapItem(1, "大脚趾", "🦶"), PositionMapItem(2, "脚踝", "🦵"), PositionMapItem(3, "膝盖", "🦵"), PositionMapItem(4, "手腕", "🖐️"), PositionMapItem(5, "手肘", "💪"), PositionMapItem(6, "手指", "👆"), PositionMapItem(8, "其他", "📍"))
/**
 * The two numbers of consecutive entries chain from 0 to 10 without gaps, since each entry's
 * second number equals the next entry's first. For example, 1 ends the first entry and begins the
 * second.
 */
val levelMap: UTSArray<LevelMapItem> = _uA(LevelMapItem(0, 1, "无痛"), LevelMapItem(1, 4, "轻微"), LevelMapItem(4, 6, "难忍"), LevelMapItem(6, 8, "剧痛"), LevelMapItem(8, 10, "极度痛苦"))
