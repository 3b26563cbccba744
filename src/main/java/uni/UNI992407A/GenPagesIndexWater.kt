package uni.UNI992407A

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesIndexWater : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll({ options ->
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            var route = pages[pages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize({ options ->
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad({ options ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide({ ->
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady({ ->
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({ ->
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        onLoad({ options ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({ ->
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({ ->
            stat_instance.onHide(this)
        }, __ins)
        onUnload({ ->
            stat_instance.onUnload(this)
        }, __ins)
        onLoad({ options ->
            this.getWaterDetail()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_picker_time = resolveEasyComponent("x-picker-time", GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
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
                            _cE("view", _uM("class" to "progress-header"), _uA(
                                _cE("view", _uM("class" to "progress-left"), _uA(
                                    _cE("text", _uM("class" to "progress-label"), "已饮用 / 推荐目标"),
                                    _cE("view", _uM("class" to "amount-row"), _uA(
                                        _cE("text", _uM("class" to "current-amount"), toDisplayString(_ctx.currentWater), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "target-amount"), "/ " + toDisplayString(_ctx.targetWater), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "unit-text"), "ml")
                                    ))
                                )),
                                _cE("text", _uM("class" to "percent-text"), toDisplayString(_ctx.waterPercent) + "%", 1 /* TEXT */)
                            )),
                            _cV(_component_x_progress, _uM("modelValue" to _ctx.currentWater, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.currentWater = `$event`
                            }
                            , "min" to 0, "max" to _ctx.targetWater, "color" to "#0088FF", "bg-color" to "#E2E8F0", "size" to "8", "round" to "6"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "max"
                            )),
                            _cE("view", _uM("class" to "tip-bar"), _uA(
                                _cV(_component_x_icon, _uM("name" to "information-fill", "color" to "#0088FF", "font-size" to "14")),
                                _cE("text", _uM("class" to "tip-text"), "多喝水有助于尿酸排泄，建议分次少量饮用。")
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20"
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
                            _cE("text", _uM("class" to "card-title"), "快速饮水"),
                            _cE("view", _uM("class" to "quick-grid"), _uA(
                                _cE("view", _uM("class" to "quick-item", "onClick" to fun(){
                                    _ctx.showWaterModal(100)
                                }), _uA(
                                    _cE("text", _uM("class" to "quick-value"), "100"),
                                    _cE("text", _uM("class" to "quick-unit"), "ml")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "quick-item", "onClick" to fun(){
                                    _ctx.showWaterModal(200)
                                }), _uA(
                                    _cE("text", _uM("class" to "quick-value"), "200"),
                                    _cE("text", _uM("class" to "quick-unit"), "ml")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "quick-item", "onClick" to fun(){
                                    _ctx.showWaterModal(300)
                                }), _uA(
                                    _cE("text", _uM("class" to "quick-value"), "300"),
                                    _cE("text", _uM("class" to "quick-unit"), "ml")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "quick-item custom-item", "onClick" to fun(){
                                    _ctx.showWaterModal(0)
                                }), _uA(
                                    _cV(_component_x_icon, _uM("name" to "add-line", "color" to "#0088FF", "font-size" to "20")),
                                    _cE("text", _uM("class" to "quick-unit"), "自定义")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20"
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
                            _cE("text", _uM("class" to "card-title"), "统计信息"),
                            _cE("view", _uM("class" to "stats-grid"), _uA(
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("text", _uM("class" to "stat-label"), "今日累计"),
                                    _cE("view", _uM("class" to "stat-value-wrap"), _uA(
                                        _cE("text", _uM("class" to "stat-number"), toDisplayString(_ctx.currentWater), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "stat-small"), "ml")
                                    ))
                                )),
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("text", _uM("class" to "stat-label"), "饮水次数"),
                                    _cE("view", _uM("class" to "stat-value-wrap"), _uA(
                                        _cE("text", _uM("class" to "stat-number"), toDisplayString(_ctx.waterRecords.length), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "stat-small"), "次")
                                    ))
                                )),
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("text", _uM("class" to "stat-label"), "达标状态"),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "status-text",
                                        _ctx.getStatusClass()
                                    ))), toDisplayString(_ctx.getStatusText()), 3 /* TEXT, CLASS */)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "0"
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
                            _cE("view", _uM("class" to "record-header"), _uA(
                                _cE("text", _uM("class" to "card-title"), "今日记录"),
                                _cE("text", _uM("class" to "record-date"), toDisplayString(_ctx.recordDate), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "record-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.waterRecords, fun(
                                    record,
                                    index,
                                    __index,
                                    _cached
                                ): Any {
                                    return _cV(_component_x_sheet, _uM("key" to record.id, "round" to _uA(
                                        "8"
                                    ), "padding" to _uA(
                                        "16"
                                    ), "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "12"
                                    ), "border" to _uA(
                                        "1"
                                    ), "border-color" to _uA(
                                        "info"
                                    ), "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "record-item"), _uA(
                                                _cE("view", _uM("class" to "record-left"), _uA(
                                                    _cE("view", _uM("class" to "record-icon-wrap"), _uA(
                                                        _cV(_component_x_icon, _uM("name" to "water-percent-fill", "color" to "#0088FF", "font-size" to "18"))
                                                    )),
                                                    _cE("view", _uM("class" to "record-info"), _uA(
                                                        _cE("text", _uM("class" to "record-amount"), toDisplayString(record.amount) + " ml", 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "record-time"), toDisplayString(record.time), 1 /* TEXT */)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "record-delete", "onClick" to fun(){
                                                    _ctx.deleteRecord(index)
                                                }), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "delete-bin-line", "color" to "#CCCCCC", "font-size" to "18"))
                                                ), 8 /* PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "shadow"
                    ))
                )),
                _cE("view", _uM("class" to "bottom-placeholder"))
            )),
            _cV(_component_x_modal, _uM("show" to _ctx.showModal, "title" to "记录饮水", "style" to _nS(_uM("width" to "84%")), "height" to "auto", "onConfirm" to fun(){
                _ctx.confirmWater()
            }
            , "onCancel" to fun(){
                _ctx.cancelWater()
            }
            , "onClose" to fun(){
                _ctx.cancelWater()
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cV(_component_x_input, _uM("class" to "my-12", "modelValue" to _ctx.modalAmount, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.modalAmount = `$event`
                        }
                        , "type" to "number", "placeholder" to "请输入饮水量 (ml)", "show-clear" to true), null, 8 /* PROPS */, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cV(_component_x_picker_time, _uM("model-value" to _ctx.modalTimeValue, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.modalTimeValue = `$event`
                        }
                        , "type" to "minute", "format" to "hh:mm", "title" to "选择时间", "z-index" to 1200, "confirm-text" to "确定", "cancel-text" to "取消", "start" to "00:00:00", "end" to "23:59:59", "onConfirm" to _ctx.onTimeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "time-picker my-12"), _uA(
                                    _cE("text", _uM("class" to "time-text"), toDisplayString(if (_ctx.modalTime.length > 0) {
                                        _ctx.modalTime
                                    } else {
                                        "请选择时间"
                                    }), 1 /* TEXT */),
                                    _cV(_component_x_icon, _uM("name" to "time-line", "color" to "#999999", "font-size" to "20"))
                                ))
                            )
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                            "model-value",
                            "onUpdate:modelValue",
                            "onConfirm"
                        ))
                    ))
                )
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "show",
                "style",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var currentWater: Number by `$data`
    open var targetWater: Number by `$data`
    open var recordDate: String by `$data`
    open var waterRecords: UTSArray<WaterRecord> by `$data`
    open var showModal: Boolean by `$data`
    open var modalAmount: String by `$data`
    open var modalTime: String by `$data`
    open var modalTimeValue: String by `$data`
    open var waterPercent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "currentWater" to 0, "targetWater" to 2000, "recordDate" to "", "waterRecords" to UTSArray<WaterRecord>(), "showModal" to false, "modalAmount" to "", "modalTime" to "", "modalTimeValue" to "", "waterPercent" to (computed(fun(): String {
            // percentage of the target, capped at 100
            return (if (targetWater > 0) {
                Math.min(currentWater / targetWater * 100, 100)
            } else {
                0
            }).toFixed(1)
        }
        )))
    }
    open var getWaterDetail = ::gen_getWaterDetail_fn
    open fun gen_getWaterDetail_fn() {
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        uni_request<UTSJSONObject>(RequestOptions(url = getApiDomain(this) + "/api/app/waterDetail", data = _uO("openid" to uni_getStorageSync("openid"), "platform" to getPlatform(this), "date" to getTodayDate()), method = "GET", success = fun(res: RequestSuccess<UTSJSONObject>) {
            uni_hideLoading(null)
            console.log(res)
            val resData = res.data as UTSJSONObject
            if (numberEquals(resData.getNumber("status"), 200)) {
                val dataObj = resData["data"] as UTSJSONObject
                targetWater = dataObj.getNumber("total_water") ?: 2000
                val list = dataObj["waters"] as UTSArray<Any>
                val records = UTSArray<WaterRecord>()
                var sum: Number = 0
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        val item = list[i] as UTSJSONObject
                        val amount: Number = item.getNumber("amount") ?: 0
                        val time = item.getString("time") ?: ""
                        sum += amount
                        records.push(WaterRecord(id = item.getNumber("id") ?: 0, amount = amount, time = formatTime(time)))
                        i++
                    }
                }
                waterRecords = records
                currentWater = sum
                recordDate = getTodayDateText()
                console.log(waterRecords)
            } else {
                uni_showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            uni_hideLoading(null)
            console.error("getWaterDetail fail:", err)
            uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var getTodayDate = ::gen_getTodayDate_fn
    open fun gen_getTodayDate_fn(): String {
        val now = Date()
        return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "-" + now.getDate().toString(10).padStart(2, "0")
    }
    open var getTodayDateText = ::gen_getTodayDateText_fn
    open fun gen_getTodayDateText_fn(): String {
        val now = Date()
        return now.getFullYear().toString(10) + "年" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "月" + now.getDate().toString(10).padStart(2, "0") + "日"
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timeStr: String): String {
        if (timeStr.length == 0) {
            return ""
        }
        val timeParts = timeStr.split(" ")
        if (numberEquals(timeParts.length, 2)) {
            val parts = timeParts[1].split(":")
            if (parts.length >= 2) {
                val hour = parseInt(parts[0])
                val minute = parts[1]
                val period = if (hour >= 12) {
                    "下午"
                } else {
                    "上午"
                }
                val displayHour = hour % 12
                val h12 = if (numberEquals(displayHour, 0)) {
                    12
                } else {
                    displayHour
                }
                return period + " " + h12.toString(10) + ":" + minute
            }
        }
        return timeStr
    }
    open var showWaterModal = ::gen_showWaterModal_fn
    open fun gen_showWaterModal_fn(amount: Number) {
        modalAmount = if (amount > 0) {
            amount.toString(10)
        } else {
            ""
        }
        val now = Date()
        val h = now.getHours().toString(10).padStart(2, "0")
        val mi = now.getMinutes().toString(10).padStart(2, "0")
        val s = now.getSeconds().toString(10).padStart(2, "0")
        modalTime = h + ":" + mi
        modalTimeValue = h + ":" + mi + ":" + s
        console.log("=========")
        console.log(modalTime)
        console.log(modalTimeValue)
        console.log("=========")
        showModal = true
    }
    open var confirmWater = ::gen_confirmWater_fn
    open fun gen_confirmWater_fn() {
        val amount = parseInt(modalAmount)
        if (isNaN(amount) || amount <= 0) {
            uni_showToast(ShowToastOptions(title = "请输入有效的饮水量", icon = "none"))
            return
        }
        storeWater(amount, modalTime)
    }
    open var onTimeConfirm = ::gen_onTimeConfirm_fn
    open fun gen_onTimeConfirm_fn(e: Any) {
        var value: String
        if (UTSAndroid.`typeof`(e) == "string") {
            value = e as String
        } else {
            value = ((e as UTSJSONObject)["detail"] as UTSJSONObject)["value"] as String
        }
        if (value.length > 0) {
            val match = value.match(UTSRegExp("(\\d{2}):(\\d{2})", ""))
            if (match != null) {
                modalTime = "" + match[1] + ":" + match[2]
            }
        }
    }
    open var cancelWater = ::gen_cancelWater_fn
    open fun gen_cancelWater_fn() {
        showModal = false
    }
    open var storeWater = ::gen_storeWater_fn
    open fun gen_storeWater_fn(amount: Number, time: String) {
        uni_showLoading(ShowLoadingOptions(title = "保存中"))
        uni_request<UTSJSONObject>(RequestOptions(url = getApiDomain(this) + "/api/app/storeWater", data = _uO("openid" to uni_getStorageSync("openid"), "platform" to getPlatform(this), "amount" to amount, "time" to getTodayDate() + " " + time + ":00"), method = "POST", success = fun(res: RequestSuccess<UTSJSONObject>) {
            uni_hideLoading(null)
            val data = res.data
            if (data == null) {
                uni_showToast(ShowToastOptions(title = "数据为空", icon = "none"))
                return
            }
            if (numberEquals(data["status"] as Number, 200)) {
                showModal = false
                uni_showToast(ShowToastOptions(title = "记录成功", icon = "success"))
                getWaterDetail()
            } else {
                uni_showToast(ShowToastOptions(title = "保存失败: " + (data["message"] as String? ?: ""), icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            uni_hideLoading(null)
            console.error("storeWater fail:", err)
            uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var deleteRecord = ::gen_deleteRecord_fn
    open fun gen_deleteRecord_fn(index: Number) {
        if (index >= 0 && index < waterRecords.length) {
            val record = waterRecords[index]
            if (record == null || record.id <= 0) {
                return
            }
            uni_showModal(ShowModalOptions(title = "提示", content = "确定删除这条饮水记录吗？", success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    destroyWater(record.id, index)
                }
            }
            ))
        }
    }
    open var destroyWater = ::gen_destroyWater_fn
    open fun gen_destroyWater_fn(id: Number, index: Number) {
        uni_showLoading(ShowLoadingOptions(title = "删除中"))
        uni_request<UTSJSONObject>(RequestOptions(url = getApiDomain(this) + "/api/app/destroyWater", data = _uO("openid" to uni_getStorageSync("openid"), "platform" to getPlatform(this), "id" to id), method = "POST", success = fun(res: RequestSuccess<UTSJSONObject>) {
            uni_hideLoading(null)
            val data = res.data
            if (data == null) {
                uni_showToast(ShowToastOptions(title = "数据为空", icon = "none"))
                return
            }
            if (numberEquals(data["status"] as Number, 200)) {
                currentWater -= waterRecords[index].amount
                waterRecords.splice(index, 1)
                uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = "删除失败: " + (data["message"] as String? ?: ""), icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            uni_hideLoading(null)
            console.error("destroyWater fail:", err)
            uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var openSettings = ::gen_openSettings_fn
    open fun gen_openSettings_fn() {
        console.log("打开提醒设置")
    }
    open var getStatusText = ::gen_getStatusText_fn
    open fun gen_getStatusText_fn(): String {
        if (currentWater >= targetWater) {
            return "已达标"
        }
        if (currentWater > targetWater * 0.7) {
            return "接近达标"
        }
        return "未达标"
    }
    open var getStatusClass = ::gen_getStatusClass_fn
    open fun gen_getStatusClass_fn(): String {
        if (currentWater >= targetWater) {
            return "status-success"
        }
        if (currentWater > targetWater * 0.7) {
            return "status-warning"
        }
        return "status-normal"
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "card-title" to _uM("" to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "24rpx"), ".record-header " to _uM("marginBottom" to 0)), "progress-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end", "marginBottom" to "24rpx")), "progress-left" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "progress-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "8rpx")), "amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible", "marginTop" to "10rpx")), "current-amount" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to "bold", "color" to "#0088FF", "lineHeight" to 1, "overflow" to "visible")), "target-amount" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginLeft" to "8rpx", "lineHeight" to 1, "overflow" to "visible")), "unit-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "marginLeft" to "4rpx", "overflow" to "visible")), "percent-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#0088FF", "marginBottom" to "10rpx")), "tip-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#E6F2FF", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "24rpx")), "tip-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#0088FF", "lineHeight" to 1.4, "marginLeft" to "12rpx")), "quick-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "quick-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "marginRight:last-child" to 0)), "custom-item" to _pS(_uM("backgroundColor" to "#E6F2FF", "borderTopColor" to "#0088FF", "borderRightColor" to "#0088FF", "borderBottomColor" to "#0088FF", "borderLeftColor" to "#0088FF")), "quick-value" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "4rpx")), "quick-unit" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")), "stats-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "stat-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "marginRight:last-child" to 0)), "stat-label" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999", "marginBottom" to "8rpx")), "stat-value-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stat-number" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "stat-small" to _pS(_uM("fontSize" to "20rpx", "color" to "#666666", "marginLeft" to "4rpx")), "status-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold")), "status-success" to _pS(_uM("color" to "#34C759")), "status-warning" to _pS(_uM("color" to "#FF8D28")), "status-normal" to _pS(_uM("color" to "#999999")), "record-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "record-date" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "record-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "record-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "record-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "record-icon-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "backgroundColor" to "#E6F2FF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "16rpx")), "record-info" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "record-amount" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "4rpx")), "record-time" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")), "record-delete" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "modal-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "input-group" to _pS(_uM("marginBottom" to "24rpx", "marginBottom:last-child" to 0)), "input-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "12rpx")), "time-picker" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#F8FAFC")), "time-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
