package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesIndexFoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        val _self = this
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val __pages = getCurrentPages()
            if (numberEquals(__pages.length, 0)) {
                return
            }
            val page = __pages.get(__pages.length - 1)
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_self)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_self)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_self)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_self)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            var data = options
            if (data["date"] != null && data["date"] != "undefined") {
                _self.currentDate = data["date"] as String
                _self.dateText = _self.formatDate(data["date"] as String)
            } else {
                val today = Date()
                val year = today.getFullYear()
                val month = (today.getMonth() + 1).toString(10).padStart(2, "0")
                val day = today.getDate().toString(10).padStart(2, "0")
                _self.currentDate = year.toString(10) + "-" + month + "-" + day
                _self.dateText = _self.formatDate(_self.currentDate)
            }
            console.log("onLoad currentDate:", _self.currentDate)
            _self.getFoods()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "header-left", "onClick" to fun(){
                            _ctx.goBack()
                        }), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-line", "color" to "#333333", "font-size" to "24"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "header-title"), "今日记录"),
                        _cE("view", _uM("class" to "header-right"))
                    )),
                    _cE("view", _uM("class" to "date-row"), _uA(
                        _cV(_component_x_picker_date, _uM("ref" to "datePicker", "modelValue" to _ctx.currentDate, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.currentDate = `$event`
                        }, "onConfirm" to _ctx.onDateConfirm, "format" to "YYYY年MM月DD日"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "date-text"), _tD(_ctx.dateText), 1)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onConfirm"
                        )),
                        _cE("text", _uM("class" to "record-count"), "共 " + _tD(_ctx.recordCount) + " 条记录", 1)
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20"
                    ), "margin" to _uA(
                        "8",
                        "0",
                        "8",
                        "16"
                    ), "color" to "primary", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.1)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "stats-header"), _uA(
                                _cE("text", _uM("class" to "stats-title"), "今日扫描总计"),
                                _cE("view", _uM("class" to "stats-icon-wrap"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "bar-chart-2-fill", "color" to "#ffffff", "font-size" to "22"))
                                ))
                            )),
                            _cE("view", _uM("class" to "stats-content"), _uA(
                                _cE("view", _uM("class" to "stats-item"), _uA(
                                    _cE("text", _uM("class" to "stats-label"), "总嘌呤(mg)"),
                                    _cE("text", _uM("class" to "stats-value"), _tD(_ctx.totalPurine), 1)
                                )),
                                _cE("view", _uM("class" to "stats-divider")),
                                _cE("view", _uM("class" to "stats-item"), _uA(
                                    _cE("text", _uM("class" to "stats-label"), "总果糖(g)"),
                                    _cE("text", _uM("class" to "stats-value"), _tD(_ctx.totalFructose), 1)
                                )),
                                _cE("view", _uM("class" to "stats-divider")),
                                _cE("view", _uM("class" to "stats-item"), _uA(
                                    _cE("text", _uM("class" to "stats-label"), "总升糖"),
                                    _cE("text", _uM("class" to "stats-value"), _tD(_ctx.totalGlycemicLoad / 1000), 1)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "shadow"
                    )),
                    _cE("view", _uM("class" to "food-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.foodList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_x_sheet, _uM("key" to item.id, "round" to _uA(
                                "12"
                            ), "padding" to _uA(
                                "20"
                            ), "margin" to _uA(
                                "8",
                                "0",
                                "8",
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
                                    _cE("view", _uM("class" to "food-card"), _uA(
                                        _cE("view", _uM("class" to "food-main", "onClick" to fun(){
                                            _ctx.goToFoodDetail(item)
                                        }), _uA(
                                            _cE("image", _uM("class" to "food-image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "food-info"), _uA(
                                                _cE("view", _uM("class" to "food-name"), _uA(
                                                    _cE("text", _uM("class" to "food-name-text"), _tD(item.name), 1)
                                                )),
                                                _cE("view", _uM("class" to "food-risk"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "risk-score",
                                                        _ctx.getRiskClass(item.riskLevel)
                                                    ))), _tD(item.score) + "分", 3),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "risk-dot",
                                                        _ctx.getRiskClass(item.riskLevel)
                                                    ))), "•", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "risk-text",
                                                        _ctx.getRiskClass(item.riskLevel)
                                                    ))), _tD(item.riskText), 3)
                                                )),
                                                _cE("view", _uM("class" to "ingredient-tags"), _uA(
                                                    _cE("view", _uM("class" to "ingredient-tag", "style" to _nS(_uM("backgroundColor" to (_ctx.getRiskColor(item.purineRiskScore) + "14")))), _uA(
                                                        _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.purineRiskScore)))), "嘌呤: " + _tD(item.purine), 5)
                                                    ), 4),
                                                    _cE("view", _uM("class" to "ingredient-tag", "style" to _nS(_uM("backgroundColor" to (_ctx.getRiskColor(item.fructoseRiskScore) + "14")))), _uA(
                                                        _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.fructoseRiskScore)))), "果糖: " + _tD(item.fructose), 5)
                                                    ), 4),
                                                    _cE("view", _uM("class" to "ingredient-tag", "style" to _nS(_uM("backgroundColor" to (_ctx.getRiskColor(item.glRiskScore) + "14")))), _uA(
                                                        _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.glRiskScore)))), "升糖: " + _tD(item.sugar), 5)
                                                    ), 4)
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "food-actions"), _uA(
                                            if (isTrue(item.isEaten)) {
                                                _cE("view", _uM("key" to 0, "class" to "action-eaten"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "restaurant-fill", "color" to "#ffffff", "font-size" to "18")),
                                                    _cE("text", _uM("class" to "eaten-text"), "已食用")
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "action-eaten-placeholder"))
                                            },
                                            _cE("view", _uM("class" to "action-right"), _uA(
                                                _cE("text", _uM("class" to "scan-time"), _tD(item.scanTime) + " 扫描", 1),
                                                _cE("view", _uM("class" to "action-delete", "onClick" to fun(){
                                                    _ctx.deleteFood(index)
                                                }), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "delete-bin-line", "color" to "#999999", "font-size" to "18")),
                                                    _cE("text", _uM("class" to "delete-text"), "删除")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "shadow"
                            ))
                        }
                        ), 128)
                    ))
                ))
            ))
        }
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "tabbarHeight" to 60, "dateText" to "", "currentDate" to "", "recordCount" to 0, "totalPurine" to 0, "totalFructose" to 0, "totalGlycemicLoad" to 0, "foodList" to UTSArray<FOOD_ITEM>())
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var tabbarHeight: Number by `$data`
    open var dateText: String by `$data`
    open var currentDate: String by `$data`
    open var recordCount: Number by `$data`
    open var totalPurine: Number by `$data`
    open var totalFructose: Number by `$data`
    open var totalGlycemicLoad: Number by `$data`
    open var foodList: UTSArray<FOOD_ITEM> by `$data`
    open var getFoods = ::gen_getFoods_fn
    open fun gen_getFoods_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        request<Any>(RequestOptions(
            url = getApiDomain(this) + "/api/app/getFoods",
            data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "date" to this.currentDate),
            method = "GET",
            success = fun(res: RequestSuccess<Any>){
                hideLoading(null)
                console.log(res)
                val data = res.data as UTSJSONObject
                if (numberEquals(data.getNumber("status"), 200)) {
                    val dataObj = data["data"] as UTSJSONObject
                    val rows = dataObj["foods"] as UTSArray<Any>
                    val list = UTSArray<FOOD_ITEM>()
                    var totalPurine: Number = 0
                    var totalFructose: Number = 0
                    var totalGL: Number = 0
                    var i: Number = 0
                    while(i < rows.length){
                        val row = rows[i] as UTSJSONObject
                        val purine = row.getNumber("purine") ?: 0
                        val fructose = row.getNumber("fructose") ?: 0
                        val glycemic = row.getNumber("glycemic_load") ?: 0
                        totalPurine += purine
                        totalFructose += fructose
                        totalGL += glycemic
                        val riskScore = row.getNumber("risk_score") ?: 0
                        list.push(FOOD_ITEM(id = row.getNumber("consume_id") ?: 0, foodId = row.getNumber("id") ?: 0, name = row.getString("name") ?: "", score = riskScore, riskLevel = this.getRiskLevel(riskScore), riskText = this.getRiskText(riskScore), purine = purine.toString(10), fructose = (fructose / 1000).toFixed(1) + "g", sugar = (glycemic / 1000).toFixed(1), image = row.getString("image_url") ?: "", scanTime = this.extractTime(row.getString("created_at") ?: ""), isEaten = row.getBoolean("is_consumed") ?: false, purineRiskScore = row.getNumber("purine_risk_score") ?: 0, fructoseRiskScore = row.getNumber("fructose_risk_score") ?: 0, glRiskScore = row.getNumber("gl_risk_score") ?: 0))
                        i++
                    }
                    this.foodList = list
                    this.recordCount = list.length
                    this.totalPurine = totalPurine
                    this.totalFructose = parseFloat((totalFructose / 1000).toFixed(1))
                    this.totalGlycemicLoad = totalGL
                    console.log(this.foodList)
                } else {
                    showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
                }
            }
            ,
            fail = fun(err: RequestFail){
                hideLoading(null)
                console.error("getFoods fail:", err)
                showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
            
        ))
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        if (dateStr.length == 0) return ""
        val parts = dateStr.split("-")
        if (numberEquals(parts.length, 3)) {
            return parts[0] + "年" + parts[1] + "月" + parts[2] + "日"
        }
        return dateStr
    }
    open var onDateConfirm = ::gen_onDateConfirm_fn
    open fun gen_onDateConfirm_fn(e: Any) {
        console.log("日期选择确认:", JSON.stringify(e))
        var dateVal = ""
        val dataObj = e as UTSJSONObject
        if (dataObj["value"] != null) {
            dateVal = dataObj["value"] as String
        } else if (UTSAndroid.`typeof`(e) === "string") {
            dateVal = e as String
        }
        val formatDate = dateVal.split(" ")[0]
        this.currentDate = formatDate
        this.dateText = this.formatDate(formatDate)
        this.getFoods()
    }
    open var extractTime = ::gen_extractTime_fn
    open fun gen_extractTime_fn(dateTimeStr: String): String {
        if (dateTimeStr.length == 0) return ""
        val parts = dateTimeStr.split(" ")
        if (numberEquals(parts.length, 2)) {
            return parts[1].substring(0 as Number, 5 as Number)
        }
        return ""
    }
    open var getRiskLevel = ::gen_getRiskLevel_fn
    open fun gen_getRiskLevel_fn(score: Number): String {
        if (score >= 70) return "high"
        if (score >= 40) return "medium"
        return "low"
    }
    open var getRiskText = ::gen_getRiskText_fn
    open fun gen_getRiskText_fn(score: Number): String {
        if (score >= 70) return "高风险"
        if (score >= 40) return "中风险"
        return "低风险"
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(null)
    }
    open var goToFoodDetail = ::gen_goToFoodDetail_fn
    open fun gen_goToFoodDetail_fn(item: Any) {
        navigateTo(NavigateToOptions(url = ("/pages/index/food?id=") + (item as FOOD_ITEM).foodId.toString(10)))
    }
    open var toggleEaten = ::gen_toggleEaten_fn
    open fun gen_toggleEaten_fn(index: Number) {
        this.foodList[index].isEaten = !this.foodList[index].isEaten
    }
    open var deleteFood = ::gen_deleteFood_fn
    open fun gen_deleteFood_fn(index: Number) {
        val current_item = this.foodList[index]
        console.log("删除食物项：" + index.toString(10), current_item)
        showModal(ShowModalOptions(title = "提示", content = "连同食用记录会一并删除，确定要删除这条记录吗？", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                showLoading(ShowLoadingOptions(title = "删除中"))
                request<Any>(RequestOptions(
                    url = getApiDomain(this) + "/api/app/destroyFood",
                    data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "food_id" to current_item.foodId),
                    method = "POST",
                    success = fun(res: RequestSuccess<Any>){
                        hideLoading(null)
                        val data = res.data as UTSJSONObject
                        console.log(data)
                        if (numberEquals(data.getNumber("status"), 200)) {
                            this.foodList.splice(index, 1)
                            this.recordCount = this.foodList.length
                            this.calculateTotals()
                            showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                        } else {
                            showToast(ShowToastOptions(title = "删除失败", icon = "none"))
                        }
                    }
                    ,
                    fail = fun(err: RequestFail){
                        hideLoading(null)
                        showToast(ShowToastOptions(title = "删除失败", icon = "none"))
                    }
                    
                ))
            }
        }
        ))
    }
    open var calculateTotals = ::gen_calculateTotals_fn
    open fun gen_calculateTotals_fn() {
        var totalPurine: Number = 0
        var totalFructose: Number = 0
        var totalGL: Number = 0
        var i: Number = 0
        while(i < this.foodList.length){
            val item = this.foodList[i]
            var purineVal = parseFloat(item.purine)
            if (isNaN(purineVal)) {
                purineVal = 0
            }
            var fructoseVal = parseFloat(item.fructose)
            if (isNaN(fructoseVal)) {
                fructoseVal = 0
            }
            var sugarVal = parseFloat(item.sugar)
            if (isNaN(sugarVal)) {
                sugarVal = 0
            }
            totalPurine += purineVal
            totalFructose += fructoseVal
            totalGL += sugarVal * 1000
            i++
        }
        this.totalPurine = totalPurine
        this.totalFructose = totalFructose
        this.totalGlycemicLoad = totalGL
    }
    open var getRiskClass = ::gen_getRiskClass_fn
    open fun gen_getRiskClass_fn(level: String): String {
        if (level == "high") return "risk-high"
        if (level == "medium") return "risk-medium"
        return "risk-low"
    }
    open var getRiskColor = ::gen_getRiskColor_fn
    open fun gen_getRiskColor_fn(score: Number): String {
        if (score <= 35) return "#34C759"
        if (score <= 70) return "#FF8D28"
        return "#FF383C"
    }
    companion object {
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "overflow" to "visible")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "32rpx")), "header-left" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-start")), "header-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "header-right" to _pS(_uM("width" to "80rpx")), "date-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "date-text" to _pS(_uM("color" to "#666666", "fontWeight" to "600", "fontSize" to "30rpx")), "record-count" to _pS(_uM("fontSize" to "30rpx", "color" to "#0088FF", "fontWeight" to "600")), "stats-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "32rpx")), "stats-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffff")), "stats-icon-wrap" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "stats-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "stats-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "stats-label" to _pS(_uM("fontSize" to "22rpx", "color" to "rgba(255,255,255,0.8)", "marginBottom" to "12rpx", "fontWeight" to "500")), "stats-value" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#ffffff", "lineHeight" to 1)), "stats-unit" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "normal", "marginLeft" to "4rpx", "opacity" to 0.8)), "stats-divider" to _pS(_uM("width" to "2rpx", "height" to "80rpx", "backgroundColor" to "rgba(255,255,255,0.2)")), "food-list" to _pS(_uM("marginTop" to "16rpx")), "food-card" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "food-main" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "food-image" to _uM(".food-main " to _uM("marginRight" to "20rpx"), "" to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#F0F0F0", "flexShrink" to 0)), "food-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "food-name" to _pS(_uM("height" to "42rpx", "overflow" to "hidden", "marginTop" to "8rpx")), "food-name-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "food-risk" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "12rpx", "overflow" to "visible")), "risk-score" to _uM(".food-risk " to _uM("marginRight" to "8rpx"), "" to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to 1)), "risk-dot" to _uM(".food-risk " to _uM("marginRight" to "8rpx"), "" to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to 1)), "risk-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to 1)), "risk-high" to _pS(_uM("color" to "#FF383C")), "risk-medium" to _pS(_uM("color" to "#FF8D28")), "risk-low" to _pS(_uM("color" to "#34C759")), "food-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "ingredient-tag" to _uM(".food-tags " to _uM("marginRight" to "12rpx", "marginBottom" to "12rpx"), "" to _uM("paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexShrink" to 0, "marginRight" to "8rpx", "marginRight:last-child" to 0)), "ingredient-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "16rpx", "justifyContent" to "flex-start")), "tag-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to "500", "whiteSpace" to "nowrap")), "food-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "28rpx", "paddingTop" to "24rpx", "borderTopWidth" to "2rpx", "borderTopColor" to "#F0F0F0", "borderTopStyle" to "solid")), "action-eaten" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#0088FF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "boxShadow" to "0rpx 4rpx 12rpx rgba(0, 136, 255, 0.2)"), ".uneaten" to _uM("backgroundColor" to "#F0F7FF")), "action-eaten-placeholder" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "x-icon" to _uM(".action-eaten " to _uM("marginRight" to "12rpx"), ".action-delete " to _uM("marginRight" to "8rpx")), "eaten-text" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#ffffff", "fontWeight" to "600"), ".action-eaten.uneaten " to _uM("color" to "#0088FF")), "action-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "scan-time" to _uM(".action-right " to _uM("marginRight" to "24rpx"), "" to _uM("fontSize" to "24rpx", "color" to "#999999", "fontWeight" to "500")), "action-delete" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "delete-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontWeight" to "500")), "bottom-placeholder" to _pS(_uM("width" to "100%")))
            }
        
    }
}
