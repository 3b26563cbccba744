package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math as UTSMath

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

open class GenPagesAnalysisAnalysis : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            val routes = getCurrentPages()
            if (numberEquals(routes.length, 0)) {
                return
            }
            val route = routes[routes.length - 1].route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(opt: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(opts: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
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
        }, __ins)
        onLoad(fun(opts: OnLoadOptions){
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_ctx)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            console.log("doOnLoad")
            this.doOnLoad()
        }, __ins)
        onPageShow(fun(){
            _ctx.doOnShow()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            val _component_web_view = resolveComponent("web-view")
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "page-title"), "数据分析"),
                        _cE("view", _uM("class" to "month-picker", "onClick" to onMonthPickerClick), _uA(
                            _cV(_component_x_icon, _uM("name" to "calendar-line", "color" to "#0088FF", "font-size" to "20")),
                            _cE("text", _uM("class" to "month-text"), _tD(monthText), 1 /* TEXT */)
                        ), 8 /* PROPS */, _uA("onClick"))
                    )),
                    _cV(_component_x_picker_date, _uM("ref" to "monthPicker", "modelValue" to monthValue, "onUpdate:modelValue" to fun(value: String){
                        monthValue = value
                    }, "onConfirm" to onDateConfirm, "type" to "month", "title" to "选择月份", "format" to "YYYY年MM月"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "picker-hint"), "选择其他月份（输入该月任一日期）")
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onConfirm"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "color" to "white", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cE("view", _uM("class" to "header-bar")),
                                _cE("text", _uM("class" to "card-title"), "月度概览")
                            )),
                            _cE("view", _uM("class" to "metric-item"), _uA(
                                _cE("text", _uM("class" to "metric-label"), "日均嘌呤"),
                                _cE("text", _uM("class" to "metric-value"), _tD(formatNumber(UTSMath.round(avgPurine))) + " mg / " + _tD(formatNumber(limitPurine)) + " mg", 1 /* TEXT */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "metric-status",
                                    getMetricStatusClass(getMetricLevel(avgPurine, "purine"))
                                ))), _tD(getMetricStatusText(avgPurine, "purine")), 3 /* TEXT, CLASS */)
                            )),
                            _cE("view", _uM("class" to "metric-item"), _uA(
                                _cE("text", _uM("class" to "metric-label"), "日均果糖"),
                                _cE("text", _uM("class" to "metric-value"), (avgFructose / 1000).toFixed(1) + " g / " + (limitFructose / 1000).toFixed(1) + " g", 1 /* TEXT */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "metric-status",
                                    getMetricStatusClass(getMetricLevel(avgFructose, "fructose"))
                                ))), _tD(getMetricStatusText(avgFructose, "fructose")), 3 /* TEXT, CLASS */)
                            )),
                            _cE("view", _uM("class" to "metric-item"), _uA(
                                _cE("text", _uM("class" to "metric-label"), "日均升糖负荷"),
                                _cE("text", _uM("class" to "metric-value"), (avgGL / 1000).toFixed(1) + " / " + (limitGL / 1000).toFixed(1), 1 /* TEXT */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "metric-status",
                                    getMetricStatusClass(getMetricLevel(avgGL, "gl"))
                                ))), _tD(getMetricStatusText(avgGL, "gl")), 3 /* TEXT, CLASS */)
                            )),
                            _cE("view", _uM("class" to "metric-item"), _uA(
                                _cE("text", _uM("class" to "metric-label"), "日均饮水"),
                                _cE("text", _uM("class" to "metric-value"), _tD(formatNumber(UTSMath.round(avgWater))) + " ml / " + _tD(formatNumber(limitWater)) + " ml", 1 /* TEXT */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "metric-status",
                                    getMetricStatusClass(getMetricLevel(avgWater, "water"))
                                ))), _tD(getMetricStatusText(avgWater, "water")), 3 /* TEXT, CLASS */)
                            )),
                            _cE("view", _uM("class" to "metric-item"), _uA(
                                _cE("text", _uM("class" to "metric-label"), "发作次数"),
                                _cE("text", _uM("class" to "metric-value"), _tD(attackCount) + " 次", 1 /* TEXT */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "metric-status",
                                    getMetricStatusClass(getMetricLevel(attackCount, "attack"))
                                ))), _tD(getMetricStatusText(attackCount, "attack")), 3 /* TEXT, CLASS */)
                            )),
                            _cE("text", _uM("class" to "trend-text"), _tD(getTrendText()), 1 /* TEXT */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "color" to "white", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cE("view", _uM("class" to "header-bar")),
                                _cE("text", _uM("class" to "card-title"), "每日摄入")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(this.intakeChart, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "chart-row"), _uA(
                                    _cE("text", _uM("class" to "chart-date"), _tD(item["date"]), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "chart-value", "style" to _nS(_uM("color" to item["color"]))), "嘌呤 " + _tD(item["purine"]) + " mg · 果糖 " + _tD(item["fructose"]) + " g · 升糖 " + _tD(item["gl"]), 5 /* TEXT, STYLE */)
                                ))
                            }), 128 /* KEYED_FRAGMENT */),
                            if (numberEquals(intakeChart.length, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "chart-empty"), "本月暂无饮食记录")
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "color" to "white", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cE("view", _uM("class" to "header-bar", "style" to _nS(_uM("background-color" to "#34C759"))), null, 4 /* STYLE */),
                                _cE("text", _uM("class" to "card-title"), "每日饮水")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(this.waterChart, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "chart-row"), _uA(
                                    _cE("text", _uM("class" to "chart-date"), _tD(item["date"]), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "chart-value", "style" to _nS(_uM("color" to item["color"]))), _tD(item["water"]) + " ml (" + _tD(item["percent"]) + "%)", 5 /* TEXT, STYLE */)
                                ))
                            }), 128 /* KEYED_FRAGMENT */),
                            if (numberEquals(waterChart.length, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "chart-empty"), "本月暂无饮水记录")
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "color" to "white", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    ), "onClick" to goAdvice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "entry-row"), _uA(
                                _cV(_component_x_icon, _uM("name" to "file-list-2-fill", "color" to "#0088FF", "font-size" to "24")),
                                _cE("text", _uM("class" to "entry-text"), "查看健康建议"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999999", "font-size" to "20"))
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow",
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "200rpx"))), null, 4 /* STYLE */),
                    _cV(_component_x_modal, _uM("style" to _nS(_uM("width" to "50%")), "height" to "auto", "show" to showLoginModal, "onUpdate:show" to fun(value: Boolean){
                        showLoginModal = value
                    }, "title" to "登录", "position" to "center", "show-close" to true, "show-footer" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_divider, _uM("color" to "info")),
                            (if (getLanguage(this) == "en") {
                                _cE("view", _uM("key" to 0), _uA(
                                    if (isTrue(gmsIsSupport)) {
                                        _cE("view", _uM("key" to 0, "class" to "mb-12 mt-12"), _uA(
                                            _cV(_component_x_button, _uM("block" to true, "color" to "#4285F4", "icon" to "google-fill", "onClick" to fun(){
                                                this.actionLoginGoogle()
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " Google登录 "
                                                )
                                            }), "_" to 1), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "mb-12 mt-12"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "color" to "#34C759", "icon" to "android-fill", "onClick" to fun(){
                                            this.actionLoginGuest()
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 游客登录 "
                                            )
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-start mt-20"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "登录即表示同意相关协议"
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    if (isTrue(wechatInstalled)) {
                                        _cE("view", _uM("key" to 0, "class" to "buttion-container mb-12 mt-12"), _uA(
                                            _cV(_component_x_button, _uM("block" to true, "color" to "#2aae67", "onClick" to fun(){
                                                this.actionLoginWechat()
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " \u00a0\u00a0\u00a0\u00a0 微信登录 "
                                                )
                                            }), "_" to 1), 8 /* PROPS */, _uA(
                                                "onClick"
                                            )),
                                            _cE("image", _uM("src" to "/static/images/wechat.png", "class" to "buttion-image"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(!wechatInstalled)) {
                                        _cE("view", _uM("key" to 1, "class" to "mb-12 mt-12"), _uA(
                                            _cV(_component_x_button, _uM("block" to true, "color" to "#34C759", "icon" to "android-fill", "onClick" to fun(){
                                                this.actionLoginGuest()
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 游客登录 "
                                                )
                                            }), "_" to 1), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }),
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-start mt-6 mb-12"), _uA(
                                _cV(_component_x_switch, _uM("modelValue" to agreement, "onUpdate:modelValue" to fun(value: Boolean){
                                    agreement = value
                                }, "size" to "small"), null, 8 /* PROPS */, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("view", _uM("class" to "pl-10 flex flex-wrap", "style" to _nS(_uM("width" to "86%"))), _uA(
                                    _cE("text", _uM("class" to "text-size-s"), "阅读并同意"),
                                    _cE("text", _uM("class" to "text-size-s", "style" to _nS(_uM("color" to "#0579FF")), "onClick" to fun(){
                                        this.goPrivacy()
                                    }), "《隐私政策》", 12 /* STYLE, PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "text-size-s"), "和"),
                                    _cE("text", _uM("class" to "text-size-s", "style" to _nS(_uM("color" to "#0579FF")), "onClick" to fun(){
                                        this.goAgreement()
                                    }), "《用户协议》", 12 /* STYLE, PROPS */, _uA(
                                        "onClick"
                                    ))
                                ), 4 /* STYLE */)
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "style",
                        "show",
                        "onUpdate:show"
                    )),
                    _cV(_component_x_modal, _uM("width" to "700rpx", "height" to "700rpx", "show" to captchaModal, "onCancel" to fun(){
                        hideCaptcha()
                    }, "onClose" to fun(){
                        hideCaptcha()
                    }, "round" to "0", "showTitle" to false, "showFooter" to false, "showClose" to false, "content-padding" to "0px 0px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_web_view, _uM("style" to _nS(_uM("width" to "700rpx", "height" to "700rpx")), "onMessage" to this.doCaptchaMessage, "src" to "https://app.example/captcha_cn.html"), null, 8 /* PROPS */, _uA(
                                "style",
                                "onMessage"
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "show",
                        "onCancel",
                        "onClose"
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("tabbarChange" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "page-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333")), "month-picker" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F1F5F9", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "month-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "picker-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#0088FF", "marginBottom" to "16rpx")), "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "header-bar" to _pS(_uM("width" to "8rpx", "height" to "32rpx", "marginRight" to "12rpx", "backgroundColor" to "#0088FF")), "card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#333333")), "metric-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "metric-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "metric-value" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "metric-status" to _pS(_uM("fontSize" to "24rpx")), "status-none" to _pS(_uM("color" to "#999999")), "status-good" to _pS(_uM("color" to "#34C759")), "status-warn" to _pS(_uM("color" to "#FF8D28")), "status-danger" to _pS(_uM("color" to "#FF383C")), "trend-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to 1.6, "marginTop" to "8rpx")), "chart-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "12rpx")), "chart-date" to _pS(_uM("width" to "100rpx", "fontSize" to "24rpx", "color" to "#999999")), "chart-value" to _pS(_uM("fontSize" to "24rpx")), "chart-empty" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "entry-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "entry-text" to _pS(_uM("flexGrow" to 1, "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "12rpx")), "buttion-container" to _pS(_uM("position" to "relative")), "buttion-image" to _pS(_uM("position" to "absolute", "left" to "35%", "top" to 13, "width" to 18, "height" to 18)))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var openid: String by `$data`
    open var currentMonth: String by `$data`
    open var monthValue: String by `$data`
    open var monthText: String by `$data`
    open var avgPurine: Number by `$data`
    open var avgFructose: Number by `$data`
    open var avgGL: Number by `$data`
    open var avgWater: Number by `$data`
    open var attackCount: Number by `$data`
    open var limitPurine: Number by `$data`
    open var limitFructose: Number by `$data`
    open var limitGL: Number by `$data`
    open var limitWater: Number by `$data`
    open var days: UTSArray<UTSJSONObject> by `$data`
    open var intakeChart: UTSArray<UTSJSONObject> by `$data`
    open var waterChart: UTSArray<UTSJSONObject> by `$data`
    open var showLoginModal: Boolean by `$data`
    open var agreement: Boolean by `$data`
    open var captchaModal: Boolean by `$data`
    open var captchaData: UTSJSONObject? by `$data`
    open var pendingLoginAction: String by `$data`
    open var wechatInstalled: Boolean by `$data`
    open var gmsIsSupport: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "openid" to "", "currentMonth" to "", "monthValue" to "", "monthText" to "", "avgPurine" to 0, "avgFructose" to 0, "avgGL" to 0, "avgWater" to 0, "attackCount" to 0, "limitPurine" to 0, "limitFructose" to 0, "limitGL" to 0, "limitWater" to 0, "days" to UTSArray<UTSJSONObject>(), "intakeChart" to UTSArray<UTSJSONObject>(), "waterChart" to UTSArray<UTSJSONObject>(), "showLoginModal" to false, "agreement" to false, "captchaModal" to false, "captchaData" to null, "pendingLoginAction" to "", "wechatInstalled" to true, "gmsIsSupport" to true)
    }
    open var doOnLoad = ::gen_doOnLoad_fn
    open fun gen_doOnLoad_fn() {
        console.log("doOnLoad")
        this.initMonth()
    }
    open var doOnShow = ::gen_doOnShow_fn
    open fun gen_doOnShow_fn() {
        console.log("doOnShow")
        if (this.currentMonth.length == 0) {
            this.initMonth()
        }
        val openid = getStorageSync("openid") as String
        if (openid.length > 0) {
            this.openid = openid
            this.hideLogin()
            this.getAnalysisData()
        } else {
            this.openid = ""
            this.showLogin()
            this.resetData()
        }
    }
    open var resetData = ::gen_resetData_fn
    open fun gen_resetData_fn() {
        avgPurine = 0
        avgFructose = 0
        avgGL = 0
        avgWater = 0
        attackCount = 0
        limitPurine = 0
        limitFructose = 0
        limitGL = 0
        limitWater = 0
        days = UTSArray()
        intakeChart = UTSArray()
        waterChart = UTSArray()
    }
    open var initMonth = ::gen_initMonth_fn
    open fun gen_initMonth_fn() {
        val now = Date()
        val year = now.getFullYear()
        val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
        this.currentMonth = year.toString(10) + "-" + month
        this.updateMonthDisplay()
    }
    open var updateMonthDisplay = ::gen_updateMonthDisplay_fn
    open fun gen_updateMonthDisplay_fn() {
        val parts = this.currentMonth.split("-")
        this.monthValue = this.currentMonth + "-01"
        this.monthText = parts[0] + "年" + parts[1] + "月"
    }
    open var onMonthPickerClick = ::gen_onMonthPickerClick_fn
    open fun gen_onMonthPickerClick_fn() {
        console.log("打开月份选择器")
        (this.`$refs`["monthPicker"] as VueComponent?)?.`$callMethod`("open")
    }
    open var onDateConfirm = ::gen_onDateConfirm_fn
    open fun gen_onDateConfirm_fn(e: Any) {
        console.log("月份选择确认:", JSON.stringify(e))
        var dateVal = ""
        if (e is String) {
            dateVal = e
        } else if (e is UTSJSONObject && e["value"] != null) {
            dateVal = e["value"] as String
        }
        if (!UTSRegExp("^\\d{4}-\\d{2}", "").test(dateVal)) {
            return
        }
        this.currentMonth = dateVal.substring(0, 7)
        this.updateMonthDisplay()
        if (this.openid.length > 0) {
            this.getAnalysisData()
        }
    }
    open var getAnalysisData = ::gen_getAnalysisData_fn
    open fun gen_getAnalysisData_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/analysis", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "month" to this.currentMonth), method = "GET", success = fun(res){
            hideLoading(null)
            val apiData = res.data as UTSJSONObject
            if (numberEquals(apiData.get("status") as Number, 200)) {
                val _data = apiData.get("data") as UTSJSONObject
                this.avgPurine = _data.getNumber("avg_purine") ?: 0
                this.avgFructose = _data.getNumber("avg_fructose") ?: 0
                this.avgGL = _data.getNumber("avg_gl") ?: 0
                this.avgWater = _data.getNumber("avg_water") ?: 0
                this.attackCount = _data.getNumber("attack_count") ?: 0
                this.days = (_data.get("days") as UTSArray<UTSJSONObject>?) ?: UTSArray()
                val limits = _data.get("limits") as UTSJSONObject?
                if (limits != null) {
                    this.limitPurine = limits.getNumber("purine") ?: 0
                    this.limitFructose = limits.getNumber("fructose") ?: 0
                    this.limitGL = limits.getNumber("glycemic_load") ?: 0
                    this.limitWater = limits.getNumber("water") ?: 0
                }
                this.refreshCharts()
            } else {
                val errorMsg = (apiData.get("message") as String)
                showToast(ShowToastOptions(title = "获取数据失败: " + errorMsg, icon = "none"))
            }
        }, fail = fun(err){
            hideLoading(null)
            console.error("getAnalysisData fail:", err)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }))
    }
    open var refreshCharts = ::gen_refreshCharts_fn
    open fun gen_refreshCharts_fn() {
        this.initIntakeChart()
        this.initWaterChart()
    }
    open var initIntakeChart = ::gen_initIntakeChart_fn
    open fun gen_initIntakeChart_fn() {
        val result = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while (i < this.days.length) {
            val day = this.days[i]
            val purine = day.getNumber("purine") ?: 0
            val fructose = day.getNumber("fructose") ?: 0
            val gl = day.getNumber("glycemic_load") ?: 0
            if (purine > 0 || fructose > 0 || gl > 0) {
                val over = (this.limitPurine > 0 && purine > this.limitPurine) || (this.limitFructose > 0 && fructose > this.limitFructose) || (this.limitGL > 0 && gl > this.limitGL)
                result.push(_uO("date" to (day.getString("date") ?: "").substring(5), "purine" to this.formatNumber(UTSMath.round(purine)), "fructose" to (fructose / 1000).toFixed(1), "gl" to (gl / 1000).toFixed(1), "color" to if (over) "#FF383C" else "#333333"))
            }
            i++
        }
        this.intakeChart = result
    }
    open var initWaterChart = ::gen_initWaterChart_fn
    open fun gen_initWaterChart_fn() {
        val result = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while (i < this.days.length) {
            val day = this.days[i]
            val water = day.getNumber("water") ?: 0
            if (water > 0) {
                val percent = if (this.limitWater > 0) UTSMath.round(water / this.limitWater * 100) else 0
                result.push(_uO("date" to (day.getString("date") ?: "").substring(5), "water" to this.formatNumber(UTSMath.round(water)), "percent" to percent, "color" to if (percent >= 100) "#34C759" else "#FF8D28"))
            }
            i++
        }
        this.waterChart = result
    }
    open var formatNumber = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(value: Number): String {
        if (UTSNumber.isInteger(value)) {
            return value.toString(10)
        }
        return value.toFixed(3).replace(UTSRegExp("\\.?0+\$", ""), "")
    }
    // 状态等级：-1 无数据，0 正常，1 需注意，2 超标/不足
    open var getMetricLevel = ::gen_getMetricLevel_fn
    open fun gen_getMetricLevel_fn(value: Number, type: String): Number {
        if (type == "attack") {
            if (numberEquals(value, 0)) {
                return 0
            }
            return if (value >= 3) 2 else 1
        }
        if (numberEquals(value, 0)) {
            return -1
        }
        if (type == "water") {
            if (this.limitWater <= 0 || value >= this.limitWater) {
                return 0
            }
            return if (value >= this.limitWater * 0.6) 1 else 2
        }
        var limit: Number = 0
        if (type == "purine") {
            limit = this.limitPurine
        } else if (type == "fructose") {
            limit = this.limitFructose
        } else {
            limit = this.limitGL
        }
        if (limit <= 0) {
            return 0
        }
        if (value > limit) {
            return 2
        }
        return if (value > limit * 0.8) 1 else 0
    }
    open var getMetricStatusText = ::gen_getMetricStatusText_fn
    open fun gen_getMetricStatusText_fn(value: Number, type: String): String {
        val level = this.getMetricLevel(value, type)
        if (type == "attack") {
            if (numberEquals(level, 0)) {
                return "无发作"
            }
            return if (numberEquals(level, 1)) "需关注" else "频繁发作"
        }
        if (numberEquals(level, -1)) {
            return "暂无记录"
        }
        if (type == "water") {
            if (numberEquals(level, 0)) {
                return "达标"
            }
            return if (numberEquals(level, 1)) "略少" else "饮水不足"
        }
        if (numberEquals(level, 0)) {
            return "正常"
        }
        return if (numberEquals(level, 1)) "接近上限" else "超标"
    }
    open var getMetricStatusClass = ::gen_getMetricStatusClass_fn
    open fun gen_getMetricStatusClass_fn(value: Number): String {
        if (value < 0) {
            return "status-none"
        }
        if (numberEquals(value, 0)) {
            return "status-good"
        }
        if (numberEquals(value, 1)) {
            return "status-warn"
        }
        return "status-danger"
    }
    open var getTrendText = ::gen_getTrendText_fn
    open fun gen_getTrendText_fn(): String {
        val values = UTSArray<Number>()
        var i: Number = 0
        while (i < this.days.length) {
            val purine = this.days[i].getNumber("purine") ?: 0
            if (purine > 0) {
                values.push(purine)
            }
            i++
        }
        if (values.length < 2) {
            return "本月饮食记录不足两天，暂无法判断趋势。"
        }
        val half = UTSMath.floor(values.length / 2)
        var first: Number = 0
        var second: Number = 0
        var j: Number = 0
        while (j < values.length) {
            if (j < half) {
                first += values[j]
            } else {
                second += values[j]
            }
            j++
        }
        val firstAvg = first / half
        val secondAvg = second / (values.length - half)
        val change = UTSMath.round((secondAvg - firstAvg) / firstAvg * 100)
        if (change > 10) {
            return "本月后半段日均嘌呤较前半段上升" + change.toString(10) + "%，请注意控制高嘌呤食物。"
        }
        if (change < -10) {
            return "本月后半段日均嘌呤较前半段下降" + UTSMath.abs(change).toString(10) + "%，请继续保持。"
        }
        return "本月嘌呤摄入整体平稳。"
    }
    open var goAdvice = ::gen_goAdvice_fn
    open fun gen_goAdvice_fn() {
        this.`$`.emit("tabbarChange", 3)
    }
    // 登录相关方法
    open var showLogin = ::gen_showLogin_fn
    open fun gen_showLogin_fn() {
        this.wechatInstalled = getTTWeChatSDK().isInstall()
        this.showLoginModal = true
    }
    open var hideLogin = ::gen_hideLogin_fn
    open fun gen_hideLogin_fn() {
        this.showLoginModal = false
    }
    open var showCaptcha = ::gen_showCaptcha_fn
    open fun gen_showCaptcha_fn() {
        this.captchaModal = true
    }
    open var hideCaptcha = ::gen_hideCaptcha_fn
    open fun gen_hideCaptcha_fn() {
        this.captchaModal = false
    }
    open var checkCaptchaRequired = ::gen_checkCaptchaRequired_fn
    open fun gen_checkCaptchaRequired_fn(): Boolean {
        val settingData = getStorageSync("settingData") as UTSJSONObject?
        if (settingData != null) {
            val captcha = settingData.getBoolean("captcha")
            if (captcha != null && captcha == false) {
                return false
            }
        }
        return true
    }
    open var doCaptchaMessage = ::gen_doCaptchaMessage_fn
    open fun gen_doCaptchaMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e.detail)
        this.hideCaptcha()
        val data = e.detail.data
        if (data != null && data.length > 0) {
            val result = data.get(0)
            val ret = result.get("ret") as Number
            if (numberEquals(ret, 0)) {
                val ticket = result.get("ticket") as String
                if (ticket.length > 0) {
                    this.captchaData = result
                    this.continueLoginAfterCaptcha()
                    return
                }
            }
        }
        showToast(ShowToastOptions(title = "验证失败，请重试", icon = "none"))
    }
    open var continueLoginAfterCaptcha = ::gen_continueLoginAfterCaptcha_fn
    open fun gen_continueLoginAfterCaptcha_fn() {
        when (this.pendingLoginAction) {
            "wechat" -> this.doLoginWeachtAfterCaptcha()
            "huawei" -> this.doLoginHuaweiAfterCaptcha()
            "apple" -> this.doLoginAppleAfterCaptcha()
        }
        this.pendingLoginAction = ""
    }
    open var actionLoginWechat = ::gen_actionLoginWechat_fn
    open fun gen_actionLoginWechat_fn() {
        if (!this.agreement) {
            showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        if (this.checkCaptchaRequired()) {
            this.pendingLoginAction = "wechat"
            this.showCaptcha()
            return
        }
        this.doLoginWeachtAfterCaptcha()
    }
    open var doLoginWeachtAfterCaptcha = ::gen_doLoginWeachtAfterCaptcha_fn
    open fun gen_doLoginWeachtAfterCaptcha_fn() {
        doLoginWeacht(this, fun(){
            val openid = getStorageSync("openid") as String
            if (openid.length > 0) {
                this.openid = openid
                this.hideLogin()
                this.getAnalysisData()
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginHuawei = ::gen_actionLoginHuawei_fn
    open fun gen_actionLoginHuawei_fn() {
        if (!this.agreement) {
            showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        this.doLoginHuaweiAfterCaptcha()
    }
    open var doLoginHuaweiAfterCaptcha = ::gen_doLoginHuaweiAfterCaptcha_fn
    open fun gen_doLoginHuaweiAfterCaptcha_fn() {
        doLoginHuawei(this, fun(){
            val openid = getStorageSync("openid") as String
            if (openid.length > 0) {
                this.openid = openid
                this.hideLogin()
                this.getAnalysisData()
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginApple = ::gen_actionLoginApple_fn
    open fun gen_actionLoginApple_fn() {
        if (!this.agreement) {
            showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        this.doLoginAppleAfterCaptcha()
    }
    open var doLoginAppleAfterCaptcha = ::gen_doLoginAppleAfterCaptcha_fn
    open fun gen_doLoginAppleAfterCaptcha_fn() {
        doLoginApple(this, fun(){
            val openid = getStorageSync("openid") as String
            if (openid.length > 0) {
                this.openid = openid
                this.hideLogin()
                this.getAnalysisData()
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginGoogle = ::gen_actionLoginGoogle_fn
    open fun gen_actionLoginGoogle_fn() {
        if (!this.agreement) {
            showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        doLoginGoogle(this, fun(){
            val openid = getStorageSync("openid") as String
            if (openid.length > 0) {
                this.openid = openid
                this.hideLogin()
                this.getAnalysisData()
            } else {
                this.hideLogin()
            }
        })
    }
    open var actionLoginGuest = ::gen_actionLoginGuest_fn
    open fun gen_actionLoginGuest_fn() {
        if (!this.agreement) {
            showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        doGuestLogin(this, fun(){
            val openid = getStorageSync("openid") as String
            if (openid.length > 0) {
                this.openid = openid
                this.hideLogin()
                this.getAnalysisData()
            } else {
                this.hideLogin()
            }
        })
    }
    open var goPrivacy = ::gen_goPrivacy_fn
    open fun gen_goPrivacy_fn() {
        val url = "https://app.example/privacy-android.html"
        navigateTo(NavigateToOptions(url = "/pages/web/web?url=" + encodeURIComponent(url)))
    }
    open var goAgreement = ::gen_goAgreement_fn
    open fun gen_goAgreement_fn() {
        val url = "https://app.example/agreement-android.html"
        navigateTo(NavigateToOptions(url = "/pages/web/web?url=" + encodeURIComponent(url)))
    }
}
