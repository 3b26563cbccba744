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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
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

open class GenPagesAdviceAdvice : Page {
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
                        _cE("text", _uM("class" to "page-title"), "健康建议"),
                        _cE("view", _uM("class" to "month-picker", "onClick" to openDatePicker), _uA(
                            _cV(_component_x_icon, _uM("name" to "calendar-line", "color" to "#0088FF", "font-size" to "20")),
                            _cE("text", _uM("class" to "month-text"), _tD(currentDate), 1 /* TEXT */)
                        ), 8 /* PROPS */, _uA("onClick"))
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
                    ), "color" to getRiskCardBgColor(riskScore), "border" to _uA(
                        "1"
                    ), "border-color" to _uA(
                        getRiskCardBorderColor(riskScore)
                    ), "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "risk-header"), _uA(
                                _cE("view", _uM("class" to "risk-title-wrap"), _uA(
                                    _cE("view", _uM("class" to "risk-label-row"), _uA(
                                        _cE("text", _uM("class" to "risk-label", "style" to _nS(_uM("color" to getRiskCardTextColor(riskScore)))), "综合痛风风险评分", 4 /* STYLE */),
                                        _cE("view", _uM("class" to "reference-link-label", "onClick" to goToReference), _uA(
                                            _cV(_component_x_icon, _uM("name" to "file-list-line", "color" to getRiskCardTextColor(riskScore), "font-size" to "14"), null, 8 /* PROPS */, _uA(
                                                "color"
                                            )),
                                            _cE("text", _uM("class" to "reference-link-label-text", "style" to _nS(_uM("color" to getRiskCardTextColor(riskScore)))), "参考来源", 4 /* STYLE */),
                                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to getRiskCardSubTextColor(riskScore), "font-size" to "14"), null, 8 /* PROPS */, _uA(
                                                "color"
                                            ))
                                        ), 8 /* PROPS */, _uA("onClick"))
                                    )),
                                    _cE("view", _uM("class" to "risk-score-row"), _uA(
                                        _cE("view", _uM("class" to "risk-score-wrap"), _uA(
                                            _cE("text", _uM("class" to "risk-score", "style" to _nS(_uM("color" to getRiskColor(riskScore)))), _tD(UTSMath.round(riskScore)), 5 /* TEXT, STYLE */),
                                            _cE("text", _uM("class" to "risk-unit", "style" to _nS(_uM("color" to getRiskColor(riskScore)))), "分", 4 /* STYLE */),
                                            _cE("text", _uM("class" to "risk-range", "style" to _nS(_uM("color" to getRiskCardSubTextColor(riskScore)))), "(0-100)", 4 /* STYLE */)
                                        )),
                                        _cE("view", _uM("class" to "risk-icon-wrap", "style" to _nS(_uM("backgroundColor" to getRiskIconBgColor(riskScore)))), _uA(
                                            _cV(_component_x_icon, _uM("name" to getRiskIconName(riskScore), "color" to getRiskColor(riskScore), "font-size" to "28"), null, 8 /* PROPS */, _uA(
                                                "name",
                                                "color"
                                            ))
                                        ), 4 /* STYLE */)
                                    ))
                                ))
                            )),
                            if (this.openid.length > 0) {
                                _cE("text", _uM("key" to 0, "class" to "risk-desc", "style" to _nS(_uM("color" to getRiskCardDescColor(riskScore)))), _uA(
                                    "提示：当前处于",
                                    _cE("text", _uM("class" to "risk-level", "style" to _nS(_uM("color" to getRiskColor(riskScore)))), _tD(riskLevel), 5 /* TEXT, STYLE */),
                                    "区间。" + _tD(riskMessage)
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "color",
                        "border-color",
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
                    ), "color" to "white", "border" to _uA(
                        "1"
                    ), "border-color" to _uA(
                        "info"
                    ), "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cE("view", _uM("class" to "header-bar")),
                                _cE("text", _uM("class" to "card-title"), "近期数据分析")
                            )),
                            _cE("view", _uM("class" to "data-list"), _uA(
                                _cE("view", _uM("class" to "data-item"), _uA(
                                    _cE("view", _uM("class" to "data-left"), _uA(
                                        _cE("view", _uM("class" to "data-dot", "style" to _nS(_uM("background-color" to "#0088FF"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "data-label"), "嘌呤平均值：")
                                    )),
                                    _cE("text", _uM("class" to "data-value"), _tD(formatNumber(avgPurine)) + " mg", 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "data-item"), _uA(
                                    _cE("view", _uM("class" to "data-left"), _uA(
                                        _cE("view", _uM("class" to "data-dot", "style" to _nS(_uM("background-color" to "#0088FF"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "data-label"), "果糖平均值：")
                                    )),
                                    _cE("text", _uM("class" to "data-value"), _tD(formatNumber(avgFructose)) + " g", 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "data-item"), _uA(
                                    _cE("view", _uM("class" to "data-left"), _uA(
                                        _cE("view", _uM("class" to "data-dot", "style" to _nS(_uM("background-color" to "#0088FF"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "data-label"), "升糖负荷平均值：")
                                    )),
                                    _cE("text", _uM("class" to "data-value"), _tD(formatNumber(avgGL)), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "data-item"), _uA(
                                    _cE("view", _uM("class" to "data-left"), _uA(
                                        _cE("view", _uM("class" to "data-dot", "style" to _nS(_uM("background-color" to "#0088FF"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "data-label"), "饮水量平均值：")
                                    )),
                                    _cE("text", _uM("class" to "data-value"), _tD(UTSMath.round(avgWater)) + " ml", 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "data-item"), _uA(
                                    _cE("view", _uM("class" to "data-left"), _uA(
                                        _cE("view", _uM("class" to "data-dot", "style" to _nS(_uM("background-color" to "#0088FF"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "data-label"), "发作次数：")
                                    )),
                                    _cE("view", _uM("class" to "data-right"), _uA(
                                        _cE("text", _uM("class" to "data-value"), _tD(attackCount) + " 次", 1 /* TEXT */),
                                        _cE("text", _uM("class" to "data-sub"), "(近30天)")
                                    ))
                                ))
                            ))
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
                    ), "color" to "white", "border" to _uA(
                        "1"
                    ), "border-color" to _uA(
                        "info"
                    ), "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,0,0,0.05)"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cV(_component_x_icon, _uM("name" to "mental-health-fill", "color" to "#0088FF", "font-size" to "20", "class" to "section-icon")),
                                _cE("text", _uM("class" to "card-title"), "专业数据点评")
                            )),
                            if (this.insightText.length > 0) {
                                _cE("text", _uM("key" to 0, "class" to "insight-text"), _tD(insightText), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cE("view", _uM("class" to "action-section"), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("view", _uM("class" to "header-bar", "style" to _nS(_uM("background-color" to "#34C759"))), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "card-title"), "行动建议")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(this.suggestions, fun(item, index, __index, _cached): Any {
                            return _cV(_component_x_sheet, _uM("key" to index, "round" to _uA(
                                "12"
                            ), "padding" to _uA(
                                "20"
                            ), "margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "12"
                            ), "color" to "white", "border" to _uA(
                                "1"
                            ), "border-color" to _uA(
                                "info"
                            ), "shadow" to _uA(
                                "2",
                                "8",
                                "rgba(0,0,0,0.05)"
                            ), "class" to "suggestion-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "suggestion-content"), _uA(
                                        _cE("text", _uM("class" to "suggestion-title"), _tD(item.title), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "suggestion-desc"), _tD(item.desc), 1 /* TEXT */)
                                    ))
                                )
                            }), "_" to 2), 1032, _uA(
                                "shadow"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("class" to "reference-entry-section"), _uA(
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
                            "rgba(0,0,0,0.05)"
                        ), "onClick" to goToReference), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "reference-entry"), _uA(
                                    _cE("view", _uM("class" to "reference-entry-left"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "file-list-line", "color" to "#0088FF", "font-size" to "24")),
                                        _cE("text", _uM("class" to "reference-entry-text"), "参考来源与声明")
                                    )),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999999", "font-size" to "20"))
                                ))
                            )
                        }), "_" to 1), 8 /* PROPS */, _uA(
                            "shadow",
                            "onClick"
                        ))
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
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "page-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333")), "btn-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn-text" to _uM(".btn-content " to _uM("marginLeft" to "8rpx"), "" to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "month-picker" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F1F5F9", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "month-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "risk-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "16rpx")), "risk-title-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "risk-label-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "8rpx")), "risk-label" to _uM(".risk-title-wrap " to _uM("marginBottom" to 0), "" to _uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#8B5A2B")), "reference-link-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "reference-link-label-text" to _pS(_uM("fontSize" to "28rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "risk-score-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "risk-score-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "overflow" to "visible")), "risk-score" to _uM(".risk-score-wrap " to _uM("marginRight" to "8rpx", "overflow" to "visible"), "" to _uM("fontSize" to "72rpx", "fontWeight" to "bold", "color" to "#FF8D28", "lineHeight" to "72rpx")), "risk-unit" to _uM(".risk-score-wrap " to _uM("marginRight" to "8rpx", "overflow" to "visible"), "" to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FF8D28", "lineHeight" to "36rpx", "marginBottom" to "8rpx")), "risk-range" to _pS(_uM("fontSize" to "24rpx", "color" to "#CC9966", "lineHeight" to "24rpx", "marginBottom" to "8rpx")), "risk-icon-wrap" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#FFE4CC", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "16rpx")), "risk-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#663300", "lineHeight" to 1.6)), "risk-level" to _pS(_uM("fontWeight" to "600")), "reference-link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "16rpx", "paddingTop" to "16rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "rgba(0,0,0,0.05)")), "reference-link-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#0088FF", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "header-bar" to _uM(".section-header " to _uM("marginRight" to "12rpx"), "" to _uM("width" to "8rpx", "height" to "32rpx", "backgroundColor" to "#0088FF", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#333333")), "section-icon" to _pS(_uM("marginRight" to "4rpx")), "data-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data-item" to _uM(".data-list " to _uM("marginBottom" to "24rpx", "marginBottom:last-child" to 0), "" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "data-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "data-dot" to _uM(".data-left " to _uM("marginRight" to "16rpx"), "" to _uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "data-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "data-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "data-value" to _uM(".data-right " to _uM("marginRight" to "8rpx"), "" to _uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "data-sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "insight-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to 1.8, "textAlign" to "left")), "action-section" to _pS(_uM("marginTop" to "8rpx")), "suggestion-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "borderLeftWidth" to "8rpx", "borderLeftColor" to "#34C759")), "suggestion-left" to _uM(".suggestion-card " to _uM("marginRight" to "20rpx"), "" to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "suggestion-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "suggestion-title" to _uM(".suggestion-content " to _uM("marginBottom" to "8rpx"), "" to _uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "suggestion-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to 1.6)), "buttion-container" to _pS(_uM("position" to "relative")), "buttion-image" to _pS(_uM("position" to "absolute", "left" to "35%", "top" to 13, "width" to 18, "height" to 18)), "bottom-placeholder" to _pS(_uM("height" to "40rpx")), "reference-entry-section" to _pS(_uM("marginTop" to "8rpx")), "reference-entry" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "reference-entry-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "reference-entry-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "12rpx")))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var openid: String by `$data`
    open var currentDate: String by `$data`
    open var riskScore: Number by `$data`
    open var riskLevel: String by `$data`
    open var riskMessage: String by `$data`
    open var avgPurine: Number by `$data`
    open var avgFructose: Number by `$data`
    open var avgGL: Number by `$data`
    open var avgWater: Number by `$data`
    open var attackCount: Number by `$data`
    open var insightText: String by `$data`
    open var suggestions: UTSArray<SuggestionItem> by `$data`
    open var showLoginModal: Boolean by `$data`
    open var agreement: Boolean by `$data`
    open var captchaModal: Boolean by `$data`
    open var captchaData: UTSJSONObject? by `$data`
    open var pendingLoginAction: String by `$data`
    open var wechatInstalled: Boolean by `$data`
    open var gmsIsSupport: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "openid" to "", "currentDate" to "", "riskScore" to 0, "riskLevel" to "", "riskMessage" to "", "avgPurine" to 0, "avgFructose" to 0, "avgGL" to 0, "avgWater" to 0, "attackCount" to 0, "insightText" to "", "suggestions" to UTSArray<SuggestionItem>(), "showLoginModal" to false, "agreement" to false, "captchaModal" to false, "captchaData" to null, "pendingLoginAction" to "", "wechatInstalled" to true, "gmsIsSupport" to true)
    }
    open var startInference = ::gen_startInference_fn
    open fun gen_startInference_fn() {
        this.`$parent`?.`$callMethod`("startInference")
    }
    open var doOnLoad = ::gen_doOnLoad_fn
    open fun gen_doOnLoad_fn() {
        console.log("doOnLoad")
        this.setCurrentDate()
    }
    open var doOnShow = ::gen_doOnShow_fn
    open fun gen_doOnShow_fn() {
        console.log("doOnShow")
        val openid = getStorageSync("openid") as String
        if (openid.length > 0) {
            this.openid = openid
            this.hideLogin()
            this.getAdviceData()
        } else {
            this.openid = ""
            this.showLogin()
            this.resetData()
        }
    }
    open var resetData = ::gen_resetData_fn
    open fun gen_resetData_fn() {
        riskScore = 0
        riskLevel = ""
        riskMessage = ""
        avgPurine = 0
        avgFructose = 0
        avgGL = 0
        avgWater = 0
        attackCount = 0
        insightText = ""
        suggestions = UTSArray()
    }
    open var setCurrentDate = ::gen_setCurrentDate_fn
    open fun gen_setCurrentDate_fn() {
        val now = Date()
        val year = now.getFullYear()
        val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
        val day = now.getDate().toString(10).padStart(2, "0")
        this.currentDate = year.toString(10) + "年" + month + "月" + day + "日"
        console.log(this.currentDate)
    }
    open var openDatePicker = ::gen_openDatePicker_fn
    open fun gen_openDatePicker_fn() {
        console.log("打开日期选择器")
    }
    open var getAdviceData = ::gen_getAdviceData_fn
    open fun gen_getAdviceData_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/advice", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this)), method = "GET", success = fun(res){
            hideLoading(null)
            console.log("Advice API Response:", JSON.stringify(res.data))
            val apiData = res.data as UTSJSONObject
            if (numberEquals(apiData.get("status") as Number, 200)) {
                val _data = apiData.get("data") as UTSJSONObject
                val plan = _data.get("plan") as UTSJSONObject?
                console.log("-----")
                console.log(_data)
                console.log(plan)
                console.log("-----")
                if (plan == null) {
                    console.log("startInference")
                    this.startInference()
                    return
                }
                // 解析风险评估数据
                val _risk = _data.get("risk") as UTSJSONObject
                this.riskScore = _risk.get("score") as Number
                this.riskLevel = _risk.get("level") as String
                this.riskMessage = _risk.get("message") as String
                // 解析近期数据
                val _analysis = _data.get("analysis") as UTSJSONObject
                this.avgPurine = _analysis.get("avg_purine") as Number
                this.avgFructose = _analysis.get("avg_fructose") as Number
                this.avgGL = _analysis.get("avg_gl") as Number
                this.avgWater = _analysis.get("avg_water") as Number
                this.attackCount = _analysis.get("attack_count") as Number
                // 解析专业点评
                this.insightText = _data.get("insight") as String
                // 解析行动建议
                val suggestions = _data.get("suggestions") as UTSArray<UTSJSONObject>
                if (suggestions.length > 0) {
                    val result: UTSArray<SuggestionItem> = UTSArray()
                    var i: Number = 0
                    while (i < suggestions.length) {
                        val item = suggestions[i]
                        result.push(SuggestionItem(item.get("title") as String? ?: "", item.get("desc") as String? ?: ""))
                        i++
                    }
                    this.suggestions = result
                }
                console.log("建议页面数据加载成功")
            } else {
                val errorMsg = (apiData.get("message") as String)
                showToast(ShowToastOptions(title = "获取数据失败: " + errorMsg, icon = "none"))
            }
        }, fail = fun(err){
            hideLoading(null)
            console.error("getAdviceData fail:", err)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }))
    }
    open var getRiskColor = ::gen_getRiskColor_fn
    open fun gen_getRiskColor_fn(score: Number): String {
        if (score <= 35) {
            return "#34C759"
        }
        if (score <= 70) {
            return "#FF8D28"
        }
        return "#FF383C"
    }
    open var getRiskCardBgColor = ::gen_getRiskCardBgColor_fn
    open fun gen_getRiskCardBgColor_fn(score: Number): String {
        if (score <= 35) {
            return "#F0FFF4"
        }
        if (score <= 70) {
            return "#FFF9F0"
        }
        return "#FFF0F0"
    }
    open var getRiskCardBorderColor = ::gen_getRiskCardBorderColor_fn
    open fun gen_getRiskCardBorderColor_fn(score: Number): String {
        if (score <= 35) {
            return "#34C75933"
        }
        if (score <= 70) {
            return "#FF8D2833"
        }
        return "#FF383C33"
    }
    open var getRiskCardTextColor = ::gen_getRiskCardTextColor_fn
    open fun gen_getRiskCardTextColor_fn(score: Number): String {
        if (score <= 35) {
            return "#2E7D32"
        }
        if (score <= 70) {
            return "#8B5A2B"
        }
        return "#8B2B2B"
    }
    open var getRiskCardSubTextColor = ::gen_getRiskCardSubTextColor_fn
    open fun gen_getRiskCardSubTextColor_fn(score: Number): String {
        if (score <= 35) {
            return "#66BB6A"
        }
        if (score <= 70) {
            return "#CC9966"
        }
        return "#CC6666"
    }
    open var getRiskCardDescColor = ::gen_getRiskCardDescColor_fn
    open fun gen_getRiskCardDescColor_fn(score: Number): String {
        if (score <= 35) {
            return "#1B5E20"
        }
        if (score <= 70) {
            return "#663300"
        }
        return "#660000"
    }
    open var getRiskIconBgColor = ::gen_getRiskIconBgColor_fn
    open fun gen_getRiskIconBgColor_fn(score: Number): String {
        if (score <= 35) {
            return "#34C7591A"
        }
        if (score <= 70) {
            return "#FF8D281A"
        }
        return "#FF383C1A"
    }
    open var getRiskIconName = ::gen_getRiskIconName_fn
    open fun gen_getRiskIconName_fn(score: Number): String {
        if (score <= 35) {
            return "shield-check-fill"
        }
        if (score <= 70) {
            return "alert-fill"
        }
        return "error-warning-fill"
    }
    open var generateReport = ::gen_generateReport_fn
    open fun gen_generateReport_fn() {
        showToast(ShowToastOptions(title = "报告生成中...", icon = "loading"))
    }
    open var formatNumber = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(value: Number): String {
        if (UTSNumber.isInteger(value)) {
            return value.toString(10)
        }
        return value.toFixed(3).replace(UTSRegExp("\\.?0+\$", ""), "")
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
                this.hideLogin()
                this.getAdviceData()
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
                this.hideLogin()
                this.getAdviceData()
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
                this.hideLogin()
                this.getAdviceData()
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
                this.hideLogin()
                this.getAdviceData()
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
                this.hideLogin()
                this.getAdviceData()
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
    open var goToReference = ::gen_goToReference_fn
    open fun gen_goToReference_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my/reference"))
    }
}
