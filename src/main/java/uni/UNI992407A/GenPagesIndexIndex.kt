package uni.UNI992407A

import android.os.Build
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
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

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.lerugeUtsSsaid.getSSAID
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

open class GenPagesIndexIndex : Page {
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
            val _component_x_weekbar = resolveEasyComponent("x-weekbar", GenUniModulesTmxUiComponentsXWeekbarXWeekbarClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            val _component_x_msg_notice = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
            val _component_web_view = resolveComponent("web-view")
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "page-title"), "痛风宝")
                    )),
                    if (isTrue(checkGuestMode())) {
                        _cE("text", _uM("key" to 0, "class" to "guest-tip"), "游客模式：记录只与本设备关联")
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_weekbar, _uM("modelValue" to selectedDate, "onUpdate:modelValue" to fun(value: String){
                        selectedDate = value
                    }, "onChange" to onWeekbarChange), null, 8 /* PROPS */, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "16",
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
                                _cE("text", _uM("class" to "card-title"), _tD(selectedDate) + " 摄入", 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "intake-item"), _uA(
                                _cE("text", _uM("class" to "intake-label"), "嘌呤"),
                                _cE("text", _uM("class" to "intake-value"), _tD(totalPurine) + (if (hasPlan) " / " + _tD(planPurine) else "") + " mg", 1 /* TEXT */),
                                if (isTrue(hasPlan)) {
                                    _cE("view", _uM("key" to 0, "class" to "intake-bar"), _uA(
                                        _cV(_component_x_progress, _uM("modelValue" to UTSMath.min(purinePercent, 100), "max" to 100, "color" to getProgressColor(purinePercent), "bg-color" to "#E2E8F0", "size" to "8", "round" to "6"), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "color"
                                        )),
                                        _cE("text", _uM("class" to "intake-percent", "style" to _nS(_uM("color" to getProgressColor(purinePercent)))), _tD(purinePercent) + "%", 5 /* TEXT, STYLE */)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "intake-item"), _uA(
                                _cE("text", _uM("class" to "intake-label"), "果糖"),
                                _cE("text", _uM("class" to "intake-value"), formatFructose(totalFructose) + (if (hasPlan) " / " + formatFructose(planFructose) else ""), 1 /* TEXT */),
                                if (isTrue(hasPlan)) {
                                    _cE("view", _uM("key" to 0, "class" to "intake-bar"), _uA(
                                        _cV(_component_x_progress, _uM("modelValue" to UTSMath.min(fructosePercent, 100), "max" to 100, "color" to getProgressColor(fructosePercent), "bg-color" to "#E2E8F0", "size" to "8", "round" to "6"), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "color"
                                        )),
                                        _cE("text", _uM("class" to "intake-percent", "style" to _nS(_uM("color" to getProgressColor(fructosePercent)))), _tD(fructosePercent) + "%", 5 /* TEXT, STYLE */)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "intake-item"), _uA(
                                _cE("text", _uM("class" to "intake-label"), "升糖负荷"),
                                _cE("text", _uM("class" to "intake-value"), formatGL(totalGL) + (if (hasPlan) " / " + formatGL(planGL) else ""), 1 /* TEXT */),
                                if (isTrue(hasPlan)) {
                                    _cE("view", _uM("key" to 0, "class" to "intake-bar"), _uA(
                                        _cV(_component_x_progress, _uM("modelValue" to UTSMath.min(glPercent, 100), "max" to 100, "color" to getProgressColor(glPercent), "bg-color" to "#E2E8F0", "size" to "8", "round" to "6"), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "color"
                                        )),
                                        _cE("text", _uM("class" to "intake-percent", "style" to _nS(_uM("color" to getProgressColor(glPercent)))), _tD(glPercent) + "%", 5 /* TEXT, STYLE */)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(!hasPlan && openid.length > 0)) {
                                _cE("text", _uM("key" to 0, "class" to "plan-tip"), "当日暂无饮食计划")
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow"
                    )),
                    _cE("view", _uM("class" to "shortcut-row"), _uA(
                        _cE("view", _uM("class" to "shortcut", "onClick" to goToWater), _uA(
                            _cV(_component_x_icon, _uM("name" to "drop-fill", "color" to "#0088FF", "font-size" to "24")),
                            _cE("text", _uM("class" to "shortcut-text"), "饮水记录")
                        ), 8 /* PROPS */, _uA("onClick")),
                        _cE("view", _uM("class" to "shortcut", "onClick" to goToRecord), _uA(
                            _cV(_component_x_icon, _uM("name" to "first-aid-kit-fill", "color" to "#FF383C", "font-size" to "24")),
                            _cE("text", _uM("class" to "shortcut-text"), "记录发作")
                        ), 8 /* PROPS */, _uA("onClick")),
                        _cE("view", _uM("class" to "shortcut", "onClick" to goToScan), _uA(
                            _cV(_component_x_icon, _uM("name" to "camera-ai-fill", "color" to "#34C759", "font-size" to "24")),
                            _cE("text", _uM("class" to "shortcut-text"), "扫描食物")
                        ), 8 /* PROPS */, _uA("onClick")),
                        _cE("view", _uM("class" to "shortcut", "onClick" to fun(){
                            if (checkLogin()) {
                                uploadMenuImage()
                            }
                        }), _uA(
                            _cV(_component_x_icon, _uM("name" to "restaurant-fill", "color" to "#FF8D28", "font-size" to "24")),
                            _cE("text", _uM("class" to "shortcut-text"), "扫描菜单")
                        ), 8 /* PROPS */, _uA("onClick"))
                    )),
                    if (menuId > 0) {
                        _cE("view", _uM("key" to 0, "class" to "last-menu", "onClick" to goMenu), _uA(
                            _cE("text", _uM("class" to "last-menu-text"), "查看上次扫描的菜单")
                        ), 8 /* PROPS */, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "section-header"), _uA(
                        _cE("view", _uM("class" to "header-bar", "style" to _nS(_uM("background-color" to "#34C759"))), null, 4 /* STYLE */),
                        _cE("text", _uM("class" to "card-title"), "已食用"),
                        _cE("view", _uM("class" to "more-link", "onClick" to goToMoreConsumes), _uA(
                            _cE("text", _uM("class" to "more-text"), "更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999999", "font-size" to "16"))
                        ), 8 /* PROPS */, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.consumes, fun(item, index, __index, _cached): Any {
                        return _cV(_component_x_sheet, _uM("key" to item.id, "round" to _uA(
                            "12"
                        ), "padding" to _uA(
                            "20"
                        ), "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "12"
                        ), "color" to "white", "shadow" to _uA(
                            "2",
                            "8",
                            "rgba(0,0,0,0.05)"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "food-row"), _uA(
                                    _cE("view", _uM("class" to "food-main", "onClick" to fun(){
                                        goToFoodDetail(index)
                                    }), _uA(
                                        _cE("image", _uM("class" to "food-image", "src" to getFoodImage(item), "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "food-info"), _uA(
                                            _cE("text", _uM("class" to "food-name"), _tD(getFoodName(item)), 1 /* TEXT */),
                                            _cE("view", _uM("class" to getFoodStatusClass(getFoodRiskScore(item)), "style" to _nS(_uM("backgroundColor" to getRiskBadgeColor(getFoodRiskScore(item))))), _uA(
                                                _cE("text", _uM("class" to getFoodStatusTextClass(getFoodRiskScore(item))), _tD(getFoodStatusLabel(getFoodRiskScore(item))) + " " + _tD(getFoodRiskScore(item)) + "分", 1 /* TEXT */)
                                            ), 6 /* CLASS, STYLE */),
                                            _cE("view", _uM("class" to "tag-row"), _uA(
                                                _cE("view", _uM("class" to "food-tag", "style" to _nS(_uM("backgroundColor" to getTagBgColor(getFoodPurineRiskScore(item))))), _uA(
                                                    _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to getTagTextColor(getFoodPurineRiskScore(item))))), "嘌呤: " + _tD(getFoodPurine(item)) + "mg", 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */),
                                                _cE("view", _uM("class" to "food-tag", "style" to _nS(_uM("backgroundColor" to getTagBgColor(getFoodFructoseRiskScore(item))))), _uA(
                                                    _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to getTagTextColor(getFoodFructoseRiskScore(item))))), "果糖: " + formatFructose(getFoodFructose(item)), 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */),
                                                _cE("view", _uM("class" to "food-tag", "style" to _nS(_uM("backgroundColor" to getTagBgColor(getFoodGLRiskScore(item))))), _uA(
                                                    _cE("text", _uM("class" to "tag-text", "style" to _nS(_uM("color" to getTagTextColor(getFoodGLRiskScore(item))))), "升糖: " + formatGL(getFoodGlycemicLoad(item)), 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */)
                                            ))
                                        ))
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "food-side"), _uA(
                                        _cE("text", _uM("class" to "food-time"), _tD(formatTime(item.time)), 1 /* TEXT */),
                                        _cE("view", _uM("class" to "food-delete", "onClick" to fun(){
                                            confirmDeleteConsume(item, index)
                                        }), _uA(
                                            _cV(_component_x_icon, _uM("name" to "delete-bin-line", "color" to "#999999", "font-size" to "18")),
                                            _cE("text", _uM("class" to "delete-text"), "删除")
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 2), 1032, _uA(
                            "shadow"
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(consumes.length, 0)) {
                        _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                            _cV(_component_x_empty, _uM("text" to "当日暂无饮食记录", "icon" to "restaurant-line", "loading" to false, "showBtn" to false, "empty" to true))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "24"
                    ), "margin" to _uA(
                        "0",
                        "16",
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
                    ), "onClick" to goToReference), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "entry-row"), _uA(
                                _cV(_component_x_icon, _uM("name" to "file-list-line", "color" to "#0088FF", "font-size" to "24")),
                                _cE("text", _uM("class" to "entry-text"), "参考来源与声明"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999999", "font-size" to "20"))
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "shadow",
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "200rpx"))), null, 4 /* STYLE */),
                    _cV(_component_x_modal, _uM("show" to showDeleteModal, "onUpdate:show" to fun(value: Boolean){
                        showDeleteModal = value
                    }, "title" to "确认删除", "onConfirm" to doDeleteConsume, "show-cancel" to true, "position" to "center", "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "delete-modal-content"), _uA(
                                _cE("text", null, "确定要删除这条食用记录吗？")
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "show",
                        "onUpdate:show",
                        "onConfirm"
                    )),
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
                    )),
                    if (isTrue(this.showPermissionNotice)) {
                        _cV(_component_x_msg_notice, _uM("key" to 2, "modelValue" to this.showPermissionNotice, "onUpdate:modelValue" to fun(value: Boolean){
                            this.showPermissionNotice = value
                        }, "clickClose" to true, "round" to "12", "position" to "top", "offset" to "50", "bgColor" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("color" to "primary", "margin" to _uA(
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "30rpx"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-start"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "error-warning-fill", "color" to "white", "fontSize" to "24", "class" to "mr-10")),
                                            _cE("view", _uM("class" to "flex flex-col"), _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b", "font-size" to "16", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "访问设备上的照片和相机"
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("font-size" to "16", "color" to "white", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "为了便于您拍摄或选择菜单图片进行分析。"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8 /* PROPS */, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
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
            return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "page-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333")), "guest-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF8D28", "marginBottom" to "16rpx")), "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "header-bar" to _pS(_uM("width" to "8rpx", "height" to "32rpx", "marginRight" to "12rpx", "backgroundColor" to "#0088FF")), "card-title" to _pS(_uM("flexGrow" to 1, "fontSize" to "32rpx", "fontWeight" to "600", "color" to "#333333")), "intake-item" to _pS(_uM("marginBottom" to "20rpx")), "intake-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "intake-value" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "intake-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "intake-percent" to _pS(_uM("fontSize" to "24rpx", "marginLeft" to "12rpx")), "plan-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "shortcut-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "24rpx")), "shortcut" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "shortcut-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "marginTop" to "8rpx")), "last-menu" to _pS(_uM("marginBottom" to "24rpx")), "last-menu-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#0088FF")), "more-link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "food-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "food-main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "food-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx")), "food-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "food-name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#333333", "marginBottom" to "8rpx")), "status-low" to _pS(_uM("alignSelf" to "flex-start", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "status-medium" to _pS(_uM("alignSelf" to "flex-start", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "status-high" to _pS(_uM("alignSelf" to "flex-start", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "status-text-low" to _pS(_uM("fontSize" to "22rpx", "color" to "#FFFFFF")), "status-text-medium" to _pS(_uM("fontSize" to "22rpx", "color" to "#FFFFFF")), "status-text-high" to _pS(_uM("fontSize" to "22rpx", "color" to "#FFFFFF")), "tag-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "8rpx")), "food-tag" to _pS(_uM("paddingLeft" to "10rpx", "paddingRight" to "10rpx", "marginRight" to "8rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "tag-text" to _pS(_uM("fontSize" to "22rpx")), "food-side" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "space-between")), "food-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "food-delete" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "delete-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty-state" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "40rpx")), "entry-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "entry-text" to _pS(_uM("flexGrow" to 1, "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "12rpx")), "delete-modal-content" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "buttion-container" to _pS(_uM("position" to "relative")), "buttion-image" to _pS(_uM("position" to "absolute", "left" to "35%", "top" to 13, "width" to 18, "height" to 18)))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var openid: String by `$data`
    open var selectedDate: String by `$data`
    open var consumes: UTSArray<ConsumeItem> by `$data`
    open var hasPlan: Boolean by `$data`
    open var planPurine: Number by `$data`
    open var planFructose: Number by `$data`
    open var planGL: Number by `$data`
    open var totalPurine: Number by `$data`
    open var totalFructose: Number by `$data`
    open var totalGL: Number by `$data`
    open var purinePercent: Number by `$data`
    open var fructosePercent: Number by `$data`
    open var glPercent: Number by `$data`
    open var showDeleteModal: Boolean by `$data`
    open var deleteConsumeId: Number by `$data`
    open var deleteConsumeIndex: Number by `$data`
    open var menuId: Number by `$data`
    open var showPermissionNotice: Boolean by `$data`
    open var showLoginModal: Boolean by `$data`
    open var agreement: Boolean by `$data`
    open var captchaModal: Boolean by `$data`
    open var captchaData: UTSJSONObject? by `$data`
    open var pendingLoginAction: String by `$data`
    open var wechatInstalled: Boolean by `$data`
    open var gmsIsSupport: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "openid" to "", "selectedDate" to "", "consumes" to UTSArray<ConsumeItem>(), "hasPlan" to false, "planPurine" to 0, "planFructose" to 0, "planGL" to 0, "totalPurine" to 0, "totalFructose" to 0, "totalGL" to 0, "purinePercent" to 0, "fructosePercent" to 0, "glPercent" to 0, "showDeleteModal" to false, "deleteConsumeId" to 0, "deleteConsumeIndex" to -1, "menuId" to 0, "showPermissionNotice" to false, "showLoginModal" to false, "agreement" to false, "captchaModal" to false, "captchaData" to null, "pendingLoginAction" to "", "wechatInstalled" to true, "gmsIsSupport" to true)
    }
    open var startInference = ::gen_startInference_fn
    open fun gen_startInference_fn() {
        this.`$parent`?.`$callMethod`("startInference")
    }
    open var doOnLoad = ::gen_doOnLoad_fn
    open fun gen_doOnLoad_fn() {
        console.log("doOnLoad")
        this.selectedDate = this.getToday()
    }
    open var doOnShow = ::gen_doOnShow_fn
    open fun gen_doOnShow_fn() {
        console.log("doOnShow")
        if (this.selectedDate.length == 0) {
            this.selectedDate = this.getToday()
        }
        val openid = getStorageSync("openid") as String
        if (openid.length > 0) {
            this.openid = openid
            this.hideLogin()
            this.getIndexData()
        } else {
            this.openid = ""
            this.showLogin()
            this.consumes = UTSArray()
            this.hasPlan = false
            this.totalPurine = 0
            this.totalFructose = 0
            this.totalGL = 0
        }
    }
    open var getToday = ::gen_getToday_fn
    open fun gen_getToday_fn(): String {
        val now = Date()
        return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "-" + now.getDate().toString(10).padStart(2, "0")
    }
    open var getIndexData = ::gen_getIndexData_fn
    open fun gen_getIndexData_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/index", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "date" to this.selectedDate), method = "GET", success = fun(res){
            hideLoading(null)
            val apiData = res.data as UTSJSONObject
            if (numberEquals(apiData.get("status") as Number, 200)) {
                val _data = apiData.get("data") as UTSJSONObject
                this.consumes = this.parseConsumes(_data.get("consumes") as UTSArray<UTSJSONObject>)
                val total = _data.get("total") as UTSJSONObject
                this.totalPurine = total.getNumber("purine") ?: 0
                this.totalFructose = total.getNumber("fructose") ?: 0
                this.totalGL = total.getNumber("glycemic_load") ?: 0
                val plan = _data.get("plan") as UTSJSONObject?
                if (plan == null) {
                    this.hasPlan = false
                    if (this.selectedDate == this.getToday()) {
                        console.log("startInference")
                        this.startInference()
                    }
                    return
                }
                this.hasPlan = true
                this.planPurine = plan.getNumber("purine") ?: 0
                this.planFructose = plan.getNumber("fructose") ?: 0
                this.planGL = plan.getNumber("glycemic_load") ?: 0
                this.purinePercent = if (this.planPurine > 0) UTSMath.round(this.totalPurine / this.planPurine * 100) else 0
                this.fructosePercent = if (this.planFructose > 0) UTSMath.round(this.totalFructose / this.planFructose * 100) else 0
                this.glPercent = if (this.planGL > 0) UTSMath.round(this.totalGL / this.planGL * 100) else 0
            } else {
                val errorMsg = (apiData.get("message") as String)
                showToast(ShowToastOptions(title = "获取数据失败: " + errorMsg, icon = "none"))
            }
        }, fail = fun(err){
            hideLoading(null)
            console.error("getIndexData fail:", err)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }))
    }
    open var parseConsumes = ::gen_parseConsumes_fn
    open fun gen_parseConsumes_fn(data: UTSArray<UTSJSONObject>): UTSArray<ConsumeItem> {
        val result = UTSArray<ConsumeItem>()
        var i: Number = 0
        while (i < data.length) {
            val item = data[i]
            val food = item["food"] as UTSJSONObject?
            var foodItem: FoodItem? = null
            if (food != null) {
                foodItem = FoodItem(id = food.getNumber("id") ?: 0, name = food.getString("name") ?: "", image_url = food.getString("image_url") ?: "", purine = food.getNumber("purine") ?: 0, risk_score = food.getNumber("risk_score") ?: 0, fructose = food.getNumber("fructose") ?: 0, glycemic_load = food.getNumber("glycemic_load") ?: 0, purine_risk_score = food.getNumber("purine_risk_score") ?: 0, fructose_risk_score = food.getNumber("fructose_risk_score") ?: 0, gl_risk_score = food.getNumber("gl_risk_score") ?: 0)
            }
            result.push(ConsumeItem(id = item["id"] as Number? ?: 0, food_id = item["food_id"] as Number? ?: 0, time = item["time"] as String? ?: "", food = foodItem))
            i++
        }
        return result
    }
    open var onWeekbarChange = ::gen_onWeekbarChange_fn
    open fun gen_onWeekbarChange_fn(date: Any) {
        console.log("weekbar change:", date)
        val value = if (date is String) date else ((date as UTSJSONObject)["value"] as String? ?: "")
        if (value.length == 0) {
            return
        }
        this.selectedDate = value.split(" ")[0]
        if (this.checkLogin()) {
            this.getIndexData()
        }
    }
    open var getFoodName = ::gen_getFoodName_fn
    open fun gen_getFoodName_fn(item: ConsumeItem): String {
        return item.food?.name ?: ""
    }
    open var getFoodImage = ::gen_getFoodImage_fn
    open fun gen_getFoodImage_fn(item: ConsumeItem): String {
        return item.food?.image_url ?: ""
    }
    open var getFoodPurine = ::gen_getFoodPurine_fn
    open fun gen_getFoodPurine_fn(item: ConsumeItem): Number {
        return item.food?.purine ?: 0
    }
    open var getFoodFructose = ::gen_getFoodFructose_fn
    open fun gen_getFoodFructose_fn(item: ConsumeItem): Number {
        return item.food?.fructose ?: 0
    }
    open var getFoodGlycemicLoad = ::gen_getFoodGlycemicLoad_fn
    open fun gen_getFoodGlycemicLoad_fn(item: ConsumeItem): Number {
        return item.food?.glycemic_load ?: 0
    }
    open var getFoodRiskScore = ::gen_getFoodRiskScore_fn
    open fun gen_getFoodRiskScore_fn(item: ConsumeItem): Number {
        return item.food?.risk_score ?: 0
    }
    open var getFoodPurineRiskScore = ::gen_getFoodPurineRiskScore_fn
    open fun gen_getFoodPurineRiskScore_fn(item: ConsumeItem): Number {
        return item.food?.purine_risk_score ?: 0
    }
    open var getFoodFructoseRiskScore = ::gen_getFoodFructoseRiskScore_fn
    open fun gen_getFoodFructoseRiskScore_fn(item: ConsumeItem): Number {
        return item.food?.fructose_risk_score ?: 0
    }
    open var getFoodGLRiskScore = ::gen_getFoodGLRiskScore_fn
    open fun gen_getFoodGLRiskScore_fn(item: ConsumeItem): Number {
        return item.food?.gl_risk_score ?: 0
    }
    open var getFoodStatusClass = ::gen_getFoodStatusClass_fn
    open fun gen_getFoodStatusClass_fn(score: Number): String {
        if (score <= 35) {
            return "status-low"
        }
        if (score <= 70) {
            return "status-medium"
        }
        return "status-high"
    }
    open var getFoodStatusLabel = ::gen_getFoodStatusLabel_fn
    open fun gen_getFoodStatusLabel_fn(score: Number): String {
        if (score <= 35) {
            return "低风险"
        }
        if (score <= 70) {
            return "中风险"
        }
        return "高风险"
    }
    open var getFoodStatusTextClass = ::gen_getFoodStatusTextClass_fn
    open fun gen_getFoodStatusTextClass_fn(score: Number): String {
        if (score <= 35) {
            return "status-text-low"
        }
        if (score <= 70) {
            return "status-text-medium"
        }
        return "status-text-high"
    }
    open var getTagBgColor = ::gen_getTagBgColor_fn
    open fun gen_getTagBgColor_fn(level: Number): String {
        return this.getTagTextColor(level) + "14"
    }
    open var getTagTextColor = ::gen_getTagTextColor_fn
    open fun gen_getTagTextColor_fn(level: Number): String {
        if (level <= 35) {
            return "#34C759"
        }
        if (level <= 70) {
            return "#FF8D28"
        }
        return "#FF383C"
    }
    open var getProgressColor = ::gen_getProgressColor_fn
    open fun gen_getProgressColor_fn(percent: Number): String {
        if (percent < 80) {
            return "#34C759"
        }
        if (percent <= 100) {
            return "#FF8D28"
        }
        return "#FF383C"
    }
    open var getRiskBadgeColor = ::gen_getRiskBadgeColor_fn
    open fun gen_getRiskBadgeColor_fn(riskScore: Number): String {
        if (riskScore <= 35) {
            return "#34C759"
        }
        if (riskScore <= 70) {
            return "#FF8D28"
        }
        return "#FF383C"
    }
    open var formatFructose = ::gen_formatFructose_fn
    open fun gen_formatFructose_fn(value: Number): String {
        return (value / 1000).toFixed(1) + "g"
    }
    open var formatGL = ::gen_formatGL_fn
    open fun gen_formatGL_fn(value: Number): String {
        return (value / 1000).toFixed(1)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timeStr: String): String {
        if (timeStr.length == 0) {
            return ""
        }
        val parts = timeStr.split(" ")
        if (numberEquals(parts.length, 2)) {
            return parts[1].substring(0, 5)
        }
        return timeStr
    }
    open var goToFoodDetail = ::gen_goToFoodDetail_fn
    open fun gen_goToFoodDetail_fn(index: Number) {
        val item = this.consumes[index]
        navigateTo(NavigateToOptions(url = "/pages/index/food?id=" + item.food_id.toString(10)))
    }
    open var confirmDeleteConsume = ::gen_confirmDeleteConsume_fn
    open fun gen_confirmDeleteConsume_fn(item: ConsumeItem, index: Number) {
        this.deleteConsumeId = item.id
        this.deleteConsumeIndex = index
        this.showDeleteModal = true
    }
    open var doDeleteConsume = ::gen_doDeleteConsume_fn
    open fun gen_doDeleteConsume_fn() {
        if (this.deleteConsumeId <= 0) {
            return
        }
        showLoading(ShowLoadingOptions(title = "删除中"))
        uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/destroyConsume", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "id" to this.deleteConsumeId), method = "POST", success = fun(res){
            hideLoading(null)
            val resData = res.data as UTSJSONObject?
            if (resData != null && numberEquals(resData["status"] as Number, 200)) {
                showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                this.getIndexData()
            } else {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        }, fail = fun(err){
            hideLoading(null)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }))
        this.showDeleteModal = false
        this.deleteConsumeId = 0
        this.deleteConsumeIndex = -1
    }
    open var checkLogin = ::gen_checkLogin_fn
    open fun gen_checkLogin_fn(): Boolean {
        val openid = getStorageSync("openid") as String
        if (openid.length == 0) {
            this.showLogin()
            return false
        }
        return true
    }
    open var checkGuestMode = ::gen_checkGuestMode_fn
    open fun gen_checkGuestMode_fn(): Boolean {
        val openid = getStorageSync("openid") as String
        return openid.startsWith("guest_")
    }
    open var goToMoreConsumes = ::gen_goToMoreConsumes_fn
    open fun gen_goToMoreConsumes_fn() {
        if (!this.checkLogin()) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/foods?date=" + this.selectedDate))
    }
    open var goToWater = ::gen_goToWater_fn
    open fun gen_goToWater_fn() {
        if (!this.checkLogin()) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/water"))
    }
    open var goToRecord = ::gen_goToRecord_fn
    open fun gen_goToRecord_fn() {
        if (!this.checkLogin()) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/record"))
    }
    open var goToScan = ::gen_goToScan_fn
    open fun gen_goToScan_fn() {
        this.`$`.emit("tabbarChange", 2)
    }
    open var goAdvice = ::gen_goAdvice_fn
    open fun gen_goAdvice_fn() {
        this.`$`.emit("tabbarChange", 3)
    }
    open var uploadFoodImage = ::gen_uploadFoodImage_fn
    open fun gen_uploadFoodImage_fn() {
        this.`$parent`?.`$callMethod`("uploadFoodImage")
    }
    open var goMenu = ::gen_goMenu_fn
    open fun gen_goMenu_fn() {
        if (this.menuId <= 0) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/menu?menu_id=" + this.menuId.toString(10)))
    }
    open var uploadMenuImage = ::gen_uploadMenuImage_fn
    open fun gen_uploadMenuImage_fn() {
        val requiredPermissions = _uA(
            "android.permission.CAMERA",
            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
        )
        val activity = UTSAndroid.getUniActivity()
        if (activity != null) {
            val hasPermission = UTSAndroid.checkSystemPermissionGranted(activity, requiredPermissions)
            if (!hasPermission) {
                this.showPermissionNotice = true
                UTSAndroid.requestSystemPermission(activity, requiredPermissions, fun(allRight: Boolean, grantedList: UTSArray<String>){
                    this.showPermissionNotice = false
                    if (allRight) {
                        this.doChooseMenuImage()
                    }
                }, fun(doNotAskAgain: Boolean, grantedList: UTSArray<String>){
                    this.showPermissionNotice = false
                })
                return
            }
        }
        this.doChooseMenuImage()
    }
    open var doChooseMenuImage = ::gen_doChooseMenuImage_fn
    open fun gen_doChooseMenuImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
            "album",
            "camera"
        ), success = fun(success: ChooseImageSuccess){
            showLoading(ShowLoadingOptions(title = "上传中"))
            uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/upToken", method = "GET", data = _uO(), success = fun(res: RequestSuccess<Any>){
                hideLoading(null)
                val data = res.data as UTSJSONObject
                if (numberEquals(data["status"], 200)) {
                    val uptoken = (data["data"] as UTSJSONObject)["uptoken"]
                    uni_uploadFile(UploadFileOptions(url = "https://up-z2.qiniup.com", filePath = success.tempFilePaths[0], name = "file", formData = _uO("token" to uptoken), success = fun(uploadRes: UploadFileSuccess){
                        val uploadData = JSON.parse(uploadRes.data) as UTSJSONObject
                        if (numberEquals(uploadRes.statusCode, 200)) {
                            val imageUrl = getCDNDomain(this) + "/" + uploadData["key"].toString(10)
                            showLoading(ShowLoadingOptions(title = "识别中"))
                            uni_request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/analyzeMenu", method = "POST", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "image" to imageUrl, "device_id" to getSSAID()), success = fun(menuRes: RequestSuccess<Any>){
                                hideLoading(null)
                                val menuData = menuRes.data as UTSJSONObject
                                if (numberEquals(menuData["status"], 200)) {
                                    this.menuId = (menuData["data"] as UTSJSONObject).getNumber("menu_id") ?: 0
                                    this.goMenu()
                                } else {
                                    showToast(ShowToastOptions(title = (menuData["message"] as String?) ?: "识别失败", icon = "none", duration = 2000))
                                }
                            }, fail = fun(err){
                                hideLoading(null)
                                showToast(ShowToastOptions(title = "网络错误", icon = "none"))
                            }))
                        } else {
                            showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
                        }
                    }))
                } else {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
                }
            }, fail = fun(err){
                hideLoading(null)
                showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }))
        }, complete = fun(result: Any){
            this.showPermissionNotice = false
        }))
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
                this.getIndexData()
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
                this.getIndexData()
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
                this.getIndexData()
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
                this.getIndexData()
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
                this.getIndexData()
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
