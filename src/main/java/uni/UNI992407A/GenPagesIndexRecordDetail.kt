// Page pages/index/recordDetail?id=: one gout attack (date, body part, pain level, remark) from /api/app/attackDetail.
package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Loads one record by the id in the query and shows it in a sheet; the raw response fields are
 * mapped into display strings by formatDate, getPositionInfo, getLevelInfo and getPainColor.
 */
open class GenPagesIndexRecordDetail : Page {
    /**
     * Lifecycle hooks are registered on the same instance; the onLoad that reads the id and starts
     * the fetch is added after the two other onLoad hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset in xProvitae and broadcasts it along with the route of the
        // topmost page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // This guard skips the broadcast when the page stack is empty, which would otherwise
            // index element -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are copied through JSON into a plain object for xProvitae; an empty
            // object is stored if parsing returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is raised only after the onReady event has been sent.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // Analytics hooks that report load, show, hide and unload of this page to stat_instance.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        // If id is absent, attackId stays 0 and no request is made, so loaded stays false and the
        // page renders nothing but the empty container.
        onLoad(fun(options: OnLoadOptions){
            val idValue = options["id"] as String?
            this.attackId = if (idValue != null) parseInt(idValue) else 0
            if (this.attackId > 0) {
                this.getAttackDetail()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            // The x-sheet component is looked up at each render and gets round corners, padding, a
            // border and a shadow, all passed as string arrays.
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    if (isTrue(loaded)) {
                        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                            "12"
                        ), "padding" to _uA(
                            "24"
                        ), "color" to "white", "border" to _uA(
                            "1"
                        ), "border-color" to _uA(
                            "info"
                        ), "shadow" to _uA(
                            "2",
                            "8",
                            "rgba(0,0,0,0.1)"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), "发作日期"),
                                    _cE("text", _uM("class" to "detail-value"), _tD(date), 1)
                                )),
                                _cE("view", _uM("class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), "发作部位"),
                                    _cE("text", _uM("class" to "detail-value"), _tD(positionIcon) + " " + _tD(location), 1)
                                )),
                                _cE("view", _uM("class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), "疼痛等级"),
                                    _cE("text", _uM("class" to "detail-value", "style" to _nS(_uM("color" to getPainColor(level)))), _tD(level) + " " + _tD(levelText), 5)
                                )),
                                _cE("view", _uM("class" to "detail-column"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), "备注与药物"),
                                    _cE("text", _uM("class" to "detail-remark"), _tD(if (remark.length > 0) remark else "无"), 1)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "shadow"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * attackId is parsed from the query; the other fields hold display-ready values written by
     * getAttackDetail.
     */
    open var attackId: Number by `$data`
    open var loaded: Boolean by `$data`
    open var date: String by `$data`
    open var positionIcon: String by `$data`
    open var location: String by `$data`
    open var level: Number by `$data`
    open var levelText: String by `$data`
    open var remark: String by `$data`
    override fun data(): Map<String, Any?> {
        // All display fields start empty and loaded starts false, so nothing is drawn before the
        // response arrives.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "attackId" to 0, "loaded" to false, "date" to "", "positionIcon" to "", "location" to "", "level" to 0, "levelText" to "", "remark" to "")
    }
    open var getAttackDetail = ::gen_getAttackDetail_fn
    open fun gen_getAttackDetail_fn() {
        // A loading overlay covers the request; both the success and fail callbacks hide it first,
        // so it never stays up.
        showLoading(ShowLoadingOptions(title = "加载中"))
        // GET request with the openid from storage, the platform value and the record id.
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/attackDetail", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "id" to attackId), method = "GET", success = fun(res: RequestSuccess<Any>){
            hideLoading(null)
            val resData = res.data as UTSJSONObject?
            if (resData == null) {
                showToast(ShowToastOptions(title = "数据为空", icon = "none"))
                return
            }
            // Success is judged by the status field in the body; any other value shows the
            // server's message, or a generic failure text.
            if (numberEquals(resData["status"], 200)) {
                val item = resData["data"] as UTSJSONObject
                // A missing position counts as 1 and a missing level as 0 before they are mapped
                // to display values.
                val position = item["position"] as Number? ?: 1
                val positionInfo = this.getPositionInfo(position)
                // level is assigned before getLevelInfo reads it, so levelText always matches the
                // level that is shown.
                level = item["level"] as Number? ?: 0
                date = this.formatDate(item["date"] as String? ?: "")
                positionIcon = positionInfo.icon
                location = positionInfo.name
                levelText = this.getLevelInfo(level).text
                remark = item["remark"] as String? ?: ""
                // loaded is set last, so the card appears only once every field holds its new
                // value.
                loaded = true
            } else {
                showToast(ShowToastOptions(title = resData["message"] as String? ?: "获取数据失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            hideLoading(null)
            // On a transport failure, only a toast is shown; loaded stays false and the card is
            // not drawn.
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        // Only the part before the first space is used, split on "-"; for example "YYYY-MM-DD
        // hh:mm" becomes "YYYY年MM月DD日".
        val parts = dateStr.split(" ")[0].split("-")
        if (numberEquals(parts.length, 3)) {
            return parts[0] + "年" + parts[1] + "月" + parts[2] + "日"
        }
        // Any other shape is returned unchanged; for example "" splits into one part, so "" is
        // returned.
        return dateStr
    }
    open var getPositionInfo = ::gen_getPositionInfo_fn
    /**
     * Linear search of positionMap for the first entry whose value equals the number; it returns a
     * fresh PositionInfo copy, so the shared map entries are never handed out.
     */
    open fun gen_getPositionInfo_fn(value: Number): PositionInfo {
        var i: Number = 0
        while (i < positionMap.length) {
            if (numberEquals(positionMap[i].value, value)) {
                val info = PositionInfo()
                info.name = positionMap[i].name
                info.icon = positionMap[i].icon
                return info
            }
            i++
        }
        // When no entry matches, the fallback name "其他" ("other") and a fixed icon are used.
        val info = PositionInfo()
        info.name = "其他"
        info.icon = "\uD83D\uDCCD"
        return info
    }
    open var getLevelInfo = ::gen_getLevelInfo_fn
    /**
     * levelMap ranges are half-open, min ≤ level < max, and the first match wins; a level equal to
     * an entry's max falls to the next range.
     */
    open fun gen_getLevelInfo_fn(level: Number): LevelInfo {
        var i: Number = 0
        while (i < levelMap.length) {
            if (level >= levelMap[i].min && level < levelMap[i].max) {
                val info = LevelInfo()
                info.text = levelMap[i].text
                return info
            }
            i++
        }
        // When no range matches, level ≥ 10 gives "极痛" (extreme pain) and anything lower gives
        // "无痛" (no pain); for example 12 gives "极痛" and -1 gives "无痛".
        val info = LevelInfo()
        info.text = if (level >= 10) "极痛" else "无痛"
        return info
    }
    open var getPainColor = ::gen_getPainColor_fn
    /**
     * Three color bands, checked from the top: level ≥ 6 is red, 4 to below 6 is orange, and
     * anything lower, including 0 or a negative level, is green; for example 5 gives "#FF8D28".
     */
    open fun gen_getPainColor_fn(level: Number): String {
        if (level >= 6) {
            return "#FF383C"
        }
        if (level >= 4) {
            return "#FF8D28"
        }
        return "#34C759"
    }
    /**
     * Component options read by the framework: no props, emits, injections or child components are
     * declared here.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style sheet is normalized on first access and then cached for later renders.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules used by $render: the detail rows put the label and value on one line
                // at opposite ends, while the remark column stacks its label above the text.
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "detail-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "detail-column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "detail-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "detail-value" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#333333")), "detail-remark" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "12rpx")))
            }
    }
}
