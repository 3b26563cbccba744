package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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

open class GenPagesIndexRecords : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // the route of the topmost page
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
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
        onLoad(fun(options: OnLoadOptions){
            this.loadRecords()
        }, __ins)
        onPageShow(fun(){
            this.loadRecords()
        }, __ins)
    }
    override fun `$render`(): Any {
        with(this) {
            `$`.renderCache
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_x_sheet, _uM("color" to "primary", "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "24"
                    ), "border" to _uA(
                        "1"
                    ), "border-color" to _uA(
                        "info"
                    ), "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.1)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "stats-card"), _uA(
                                _cE("text", _uM("class" to "stats-label"), "总计发作次数"),
                                _cE("view", _uM("class" to "stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "stats-value"), _tD(totalCount), 1),
                                    _cE("text", _uM("class" to "stats-unit"), "次 (本年度)")
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "shadow"
                    )),
                    _cE("view", _uM("class" to "section-header"), _uA(
                        _cE("text", _uM("class" to "section-title"), "历史记录")
                    )),
                    _cE("view", _uM("class" to "records-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(records, fun(item, index, __index, __key): Any {
                            return _cV(_component_x_sheet, _uM("class" to "record-sheet", "key" to item.id, "round" to _uA(
                                "12"
                            ), "padding" to _uA(
                                "24"
                            ), "margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "16"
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
                                    _cE("view", _uM("class" to "delete-arc-btn", "onClick" to fun(){
                                        confirmDelete(item, index)
                                    }), _uA(
                                        _cV(_component_x_icon, _uM("name" to "delete-bin-2-fill", "color" to "#FFFFFF", "font-size" to "14"))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "record-item"), _uA(
                                        _cE("view", _uM("class" to "record-info", "onClick" to fun(){
                                            goToDetail(item)
                                        }), _uA(
                                            _cE("text", _uM("class" to "record-date"), _tD(item.date), 1),
                                            _cE("view", _uM("class" to "location-wrap"), _uA(
                                                _cE("text", _uM("class" to "location-icon"), _tD(item.positionIcon), 1),
                                                _cE("text", _uM("class" to "record-location"), _tD(item.location), 1)
                                            )),
                                            if (isTrue(item.remark)) {
                                                _cE("text", _uM("key" to 0, "class" to "record-desc"), _tD(item.remark), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "record-right"), _uA(
                                            _cE("view", _uM("class" to "pain-badge", "style" to _nS(_uM("backgroundColor" to getPainBgColor(item.level), "borderColor" to getPainBorderColor(item.level)))), _uA(
                                                _cE("text", _uM("class" to "pain-value", "style" to _nS(_uM("color" to getPainColor(item.level)))), _tD(item.level), 5),
                                                _cE("text", _uM("class" to "pain-label", "style" to _nS(_uM("color" to getPainColor(item.level)))), _tD(item.levelText), 5)
                                            ), 4)
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "shadow"
                            ))
                        }
                        ), 128)
                    )),
                    _cV(_component_x_modal, _uM("show" to showDeleteModal, "onUpdate:show" to fun(`value`: Boolean){
                        showDeleteModal = `value`
                    }
                    , "title" to "确认删除", "onConfirm" to doDelete, "show-cancel" to true, "position" to "center", "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "delete-modal-content"), _uA(
                                _cE("text", null, "确定要删除这条发作记录吗？")
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show",
                        "onConfirm"
                    )),
                    if (numberEquals(records.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cV(_component_x_empty, _uM("text" to "暂无发作记录", "icon" to "file-list-3-line", "loading" to false, "showBtn" to false, "empty" to true))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "200rpx"))), null, 4)
                ))
            ))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var totalCount: Number by `$data`
    open var records: UTSArray<AttackItem> by `$data`
    open var showDeleteModal: Boolean by `$data`
    open var deleteItemIndex: Number by `$data`
    open var deleteItemId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "totalCount" to 0, "records" to UTSArray<AttackItem>(), "showDeleteModal" to false, "deleteItemIndex" to -1, "deleteItemId" to 0)
    }
    open var loadRecords = ::gen_loadRecords_fn
    open fun gen_loadRecords_fn() {
        getAttacksData()
    }
    open var getAttacksData = ::gen_getAttacksData_fn
    open fun gen_getAttacksData_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/getAttacks", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this)), method = "GET", success = fun(res: RequestSuccess<Any>){
            hideLoading(null)
            console.log("99999999")
            console.log(res)
            console.log("99999999")
            val resData = res.data as UTSJSONObject?
            console.log(
                "resData:",
                resData
            )
            if (resData == null) {
                showToast(ShowToastOptions(title = "数据为空", icon = "none"))
                return
            }
            val status = resData["status"] as Number
            console.log(
                "status:",
                status
            )
            if (numberEquals(status, 200)) {
                val responseData = resData["data"] as UTSJSONObject?
                console.log(
                    "data:",
                    responseData
                )
                if (responseData != null) {
                    val attacksData = responseData["attacks"] as UTSArray<UTSJSONObject>?
                    console.log("attacksData:", attacksData, "length:", attacksData?.length)
                    if (attacksData != null) {
                        records = this.parseAttacks(attacksData)
                        totalCount = records.length
                        console.log(
                            "records updated:",
                            records.length
                        )
                    }
                }
            } else {
                showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            hideLoading(null)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var parseAttacks = ::gen_parseAttacks_fn
    open fun gen_parseAttacks_fn(data: UTSArray<UTSJSONObject>): UTSArray<AttackItem> {
        val result = UTSArray<AttackItem>()
        var i: Number = 0
        while (i < data.length) {
            val item = data[i]
            // missing fields fall back to defaults
            val position = item["position"] as Number? ?: 1
            val level = item["level"] as Number? ?: 0
            val date = item["date"] as String? ?: ""
            val positionInfo = getPositionInfo(position)
            val levelInfo = getLevelInfo(level)
            result.push(AttackItem(id = item["id"] as Number? ?: 0, date = formatDate(date), position = position, positionIcon = positionInfo.icon, location = positionInfo.name, level = level, levelText = levelInfo.text, remark = item["remark"] as String? ?: ""))
            i++
        }
        return result
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        if (dateStr.length == 0) {
            return ""
        }
        val date = Date(dateStr)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        return year + "年" + month + "月" + day + "日"
    }
    open var getPositionInfo = ::gen_getPositionInfo_fn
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
        val info = PositionInfo()
        info.name = "其他"
        info.icon = "\uD83D\uDCCD"
        return info
    }
    open var getLevelInfo = ::gen_getLevelInfo_fn
    open fun gen_getLevelInfo_fn(level: Number): LevelInfo {
        var i: Number = 0
        while (i < levelMap.length) {
            // ranges include min and exclude max
            if (level >= levelMap[i].min && level < levelMap[i].max) {
                val info = LevelInfo()
                info.text = levelMap[i].text
                return info
            }
            i++
        }
        if (level >= 10) {
            val info = LevelInfo()
            info.text = "极痛"
            return info
        }
        val info = LevelInfo()
        info.text = "无痛"
        return info
    }
    open var getPainColor = ::gen_getPainColor_fn
    open fun gen_getPainColor_fn(level: Number): String {
        if (level >= 6) {
            return "#FF383C"
        }
        if (level >= 4) {
            return "#FF8D28"
        }
        if (level >= 2) {
            return "#34C759"
        }
        return "#34C759"
    }
    open var getPainBgColor = ::gen_getPainBgColor_fn
    open fun gen_getPainBgColor_fn(level: Number): String {
        if (level >= 6) {
            return "rgba(255, 56, 60, 0.1)"
        }
        if (level >= 4) {
            return "rgba(255, 141, 40, 0.1)"
        }
        if (level >= 2) {
            return "rgba(52, 199, 89, 0.1)"
        }
        return "rgba(52, 199, 89, 0.1)"
    }
    open var getPainBorderColor = ::gen_getPainBorderColor_fn
    open fun gen_getPainBorderColor_fn(level: Number): String {
        if (level >= 6) {
            return "#FF383C"
        }
        if (level >= 4) {
            return "#FF8D28"
        }
        if (level >= 2) {
            return "#34C759"
        }
        return "#34C759"
    }
    open var goToDetail = ::gen_goToDetail_fn
    open fun gen_goToDetail_fn(item: AttackItem) {
        navigateTo(NavigateToOptions(url = "/pages/index/recordDetail?id=" + item.id.toString(10)))
    }
    open var confirmDelete = ::gen_confirmDelete_fn
    open fun gen_confirmDelete_fn(item: AttackItem, index: Number) {
        deleteItemId = item.id
        deleteItemIndex = index
        showDeleteModal = true
        console.log(item)
        console.log(deleteItemId)
        console.log(deleteItemIndex)
        console.log(showDeleteModal)
    }
    open var doDelete = ::gen_doDelete_fn
    open fun gen_doDelete_fn() {
        if (deleteItemId <= 0) {
            return
        }
        showLoading(ShowLoadingOptions(title = "删除中"))
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/destroyAttack", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "id" to deleteItemId), method = "POST", success = fun(res: RequestSuccess<Any>){
            hideLoading(null)
            val resData = res.data as UTSJSONObject?
            if (resData == null) {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
                return
            }
            if (numberEquals(resData["status"] as Number, 200)) {
                showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                this.loadRecords()
            } else {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            hideLoading(null)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
        // close the modal and clear the pending selection
        showDeleteModal = false
        deleteItemId = 0
        deleteItemIndex = -1
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesIndexRecords.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "stats-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "stats-label" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.9)", "marginBottom" to "16rpx")), "stats-value-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "overflow" to "visible")), "stats-value" to _pS(_uM("fontSize" to "72rpx", "fontWeight" to "700", "color" to "#FFFFFF", "lineHeight" to 1, "overflow" to "visible")), "stats-unit" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.9)", "marginLeft" to "12rpx", "marginBottom" to "8rpx", "overflow" to "visible")), "section-header" to _pS(_uM("marginBottom" to "24rpx")), "section-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "600", "color" to "#333333")), "records-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "overflow" to "visible")), "record-sheet" to _pS(_uM("position" to "relative")), "record-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "record-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "16rpx")), "record-right" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "delete-btn" to _pS(_uM("marginTop" to "12rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "delete-arc-btn" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "50rpx", "height" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderBottomLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 10)), "record-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "8rpx")), "location-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "marginBottom" to "12rpx")), "location-icon" to _pS(_uM("fontSize" to "28rpx", "marginRight" to "8rpx")), "record-location" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#333333")), "record-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "pain-badge" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "minWidth" to "100rpx")), "pain-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "600", "lineHeight" to 1.2)), "pain-label" to _pS(_uM("fontSize" to "24rpx", "marginTop" to "4rpx")), "empty-state" to _pS(_uM("marginTop" to "100rpx")))
            }
    }
}
