package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

open class GenPagesMyMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val _ctx = this
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(_ctx)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(_ctx)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(_ctx)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(_ctx)
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            _ctx.doOnLoad()
        }
        , __ins)
        onPageShow(fun() {
            _ctx.doOnShow()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            val _component_web_view = resolveComponent("web-view")
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "page-title"), "我的"),
                        _cE("view", _uM("class" to "settings-btn", "onClick" to goSetting), _uA(
                            _cV(_component_x_icon, _uM("name" to "settings-3-line", "color" to "#666666", "font-size" to "20"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                        if (_ctx.openid.length == 0) {
                            _ctx.showLogin()
                        }
                    }
                    ), _uA(
                        _cV(_component_x_image, _uM("width" to "160rpx", "height" to "160rpx", "round" to "100", "class" to "ma-10", "src" to _ctx.avatar), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "mt-5", "onClick" to fun(){
                        if (_ctx.openid.length == 0) {
                            _ctx.showLogin()
                        }
                    }
                    , "style" to _nS(_uM("height" to "60rpx"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.name)
                            )
                        }), "_" to 1))
                    ), 12, _uA(
                        "onClick"
                    )),
                    if (isTrue(numberEquals(_ctx.vip, 1) && _ctx.vipEndDate.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-center"), _uA(
                            _cV(_component_x_icon, _uM("name" to "vip-crown-2-fill", "color" to "warn")),
                            _cE("text", _uM("class" to "ml-10"), _tD(_ctx.vipEndDate), 1)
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
                        "20",
                        "0",
                        "16"
                    ), "color" to "#0088FF", "shadow" to _uA(
                        "2",
                        "8",
                        "rgba(0,136,255,0.15)"
                    ), "onClick" to _ctx.goIncentive), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "banner-content"), _uA(
                                _cE("text", _uM("class" to "banner-title"), "开启专属健康管理"),
                                _cE("text", _uM("class" to "banner-desc"), "科学饮食，轻松控酸，让每一天都更舒适。")
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "shadow",
                        "onClick"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20",
                        "12",
                        "20",
                        "12"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "8"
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
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.goToFoodLibrary), _uA(
                                _cE("view", _uM("class" to "menu-left"), _uA(
                                    _cE("view", _uM("class" to "menu-icon yellow-bg"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "scan-2-fill", "color" to "#F7B500", "font-size" to "22"))
                                    )),
                                    _cE("view", _uM("class" to "menu-text-wrap"), _uA(
                                        _cE("text", _uM("class" to "menu-title"), "扫描食物管理"),
                                        _cE("text", _uM("class" to "menu-desc"), "管理今日扫描的食物")
                                    ))
                                )),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#CCCCCC", "font-size" to "18"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "menu-divider")),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.goToWaterManage), _uA(
                                _cE("view", _uM("class" to "menu-left"), _uA(
                                    _cE("view", _uM("class" to "menu-icon blue-bg"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "drop-fill", "color" to "#0088FF", "font-size" to "22"))
                                    )),
                                    _cE("view", _uM("class" to "menu-text-wrap"), _uA(
                                        _cE("text", _uM("class" to "menu-title"), "饮水记录"),
                                        _cE("text", _uM("class" to "menu-desc"), "记录每日饮水量与目标达成")
                                    ))
                                )),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#CCCCCC", "font-size" to "18"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "menu-divider")),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.goToFoodLog), _uA(
                                _cE("view", _uM("class" to "menu-left"), _uA(
                                    _cE("view", _uM("class" to "menu-icon red-bg"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "heart-pulse-fill", "color" to "#FF383C", "font-size" to "22"))
                                    )),
                                    _cE("view", _uM("class" to "menu-text-wrap"), _uA(
                                        _cE("text", _uM("class" to "menu-title"), "痛风发作记录"),
                                        _cE("text", _uM("class" to "menu-desc"), "记录与管理痛风发作历史")
                                    ))
                                )),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#CCCCCC", "font-size" to "18"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "menu-divider")),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.goToProfileSetting), _uA(
                                _cE("view", _uM("class" to "menu-left"), _uA(
                                    _cE("view", _uM("class" to "menu-icon orange-bg"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "user-settings-fill", "color" to "#FF8D28", "font-size" to "22"))
                                    )),
                                    _cE("view", _uM("class" to "menu-text-wrap"), _uA(
                                        _cE("text", _uM("class" to "menu-title"), "健康档案"),
                                        _cE("text", _uM("class" to "menu-desc"), "设置身高体重、健康目标等")
                                    ))
                                )),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#CCCCCC", "font-size" to "18"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "shadow"
                    )),
                    _cE("view", _uM("class" to "version-info"), _uA(
                        _cE("text", _uM("class" to "version-text"), "©示例工作室")
                    ))
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "200rpx"))), null, 4),
                _cV(_component_x_modal, _uM("style" to _nS(_uM("width" to "50%")), "height" to "auto", "show" to _ctx.showLoginModal, "onUpdate:show" to fun(value: Boolean){
                    _ctx.showLoginModal = value
                }
                , "title" to "登录", "position" to "center", "show-close" to true, "show-footer" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_divider, _uM("color" to "info")),
                        if (getLanguage(_ctx) == "en") {
                            _cE("view", _uM("key" to 0), _uA(
                                if (isTrue(_ctx.gmsIsSupport)) {
                                    _cE("view", _uM("key" to 0, "class" to "mb-12 mt-12"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "color" to "#4285F4", "icon" to "google-fill", "onClick" to fun(){
                                            _ctx.actionLoginGoogle()
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " Google登录 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "mb-12 mt-12"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "color" to "#34C759", "icon" to "android-fill", "onClick" to fun(){
                                        _ctx.actionLoginGuest()
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 游客登录 "
                                        )
                                    }), "_" to 1), 8, _uA(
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
                                if (isTrue(_ctx.wechatInstalled)) {
                                    _cE("view", _uM("key" to 0, "class" to "buttion-container mb-12 mt-12"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "color" to "#2aae67", "onClick" to fun(){
                                            _ctx.actionLoginWechat()
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " \u00a0\u00a0\u00a0\u00a0 微信登录 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("image", _uM("src" to "/static/images/wechat.png", "class" to "buttion-image"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!_ctx.wechatInstalled)) {
                                    _cE("view", _uM("key" to 1, "class" to "mb-12 mt-12"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "color" to "#34C759", "icon" to "android-fill", "onClick" to fun(){
                                            _ctx.actionLoginGuest()
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 游客登录 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        },
                        _cE("view", _uM("class" to "flex flex-row flex-row-center-start mt-6 mb-12"), _uA(
                            _cV(_component_x_switch, _uM("modelValue" to _ctx.agreement, "onUpdate:modelValue" to fun(value: Boolean){
                                _ctx.agreement = value
                            }
                            , "size" to "small"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cE("view", _uM("class" to "pl-10 flex flex-wrap", "style" to _nS(_uM("width" to "86%"))), _uA(
                                _cE("text", _uM("class" to "text-size-s"), "阅读并同意"),
                                _cE("text", _uM("class" to "text-size-s", "style" to _nS(_uM("color" to "#0579FF")), "onClick" to fun(){
                                    _ctx.goPrivacy()
                                }
                                ), "《隐私政策》", 12, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "text-size-s"), "和"),
                                _cE("text", _uM("class" to "text-size-s", "style" to _nS(_uM("color" to "#0579FF")), "onClick" to fun(){
                                    _ctx.goAgreement()
                                }
                                ), "《用户协议》", 12, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "show",
                    "onUpdate:show"
                )),
                _cV(_component_x_modal, _uM("width" to "700rpx", "height" to "700rpx", "show" to _ctx.captchaModal, "onCancel" to fun(){
                    _ctx.hideCaptcha()
                }
                , "onClose" to fun(){
                    _ctx.hideCaptcha()
                }
                , "round" to "0", "showTitle" to false, "showFooter" to false, "showClose" to false, "content-padding" to "0px 0px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_web_view, _uM("style" to _nS(_uM("width" to "700rpx", "height" to "700rpx")), "onMessage" to _ctx.doCaptchaMessage, "src" to "https://app.example/captcha_cn.html"), null, 8, _uA(
                            "style",
                            "onMessage"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onCancel",
                    "onClose"
                ))
            ))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var openid: String by `$data`
    open var avatar: String by `$data`
    open var name: String by `$data`
    open var vip: Number by `$data`
    open var vipEndDate: String by `$data`
    open var showLoginModal: Boolean by `$data`
    open var agreement: Boolean by `$data`
    open var captchaModal: Boolean by `$data`
    open var captchaData: UTSJSONObject? by `$data`
    open var pendingLoginAction: String by `$data`
    open var wechatInstalled: Boolean by `$data`
    open var gmsIsSupport: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "openid" to "", "avatar" to "https://cdn.app.example/logo.png", "name" to "请登录", "vip" to 0, "vipEndDate" to "", "showLoginModal" to false, "agreement" to false, "captchaModal" to false, "captchaData" to null, "pendingLoginAction" to "", "wechatInstalled" to true, "gmsIsSupport" to true)
    }
    open var doOnLoad = ::gen_doOnLoad_fn
    open fun gen_doOnLoad_fn() {}
    open var doOnShow = ::gen_doOnShow_fn
    open fun gen_doOnShow_fn() {
        this.loadUserInfo()
    }
    open var loadUserInfo = ::gen_loadUserInfo_fn
    open fun gen_loadUserInfo_fn() {
        val openid = uni_getStorageSync("openid") as String
        val name = uni_getStorageSync("name") as String
        val avatar = uni_getStorageSync("avatar") as String
        if (openid.length > 0) {
            this.openid = openid
            this.name = name
            this.avatar = avatar
            this.getUserInfo(openid)
        } else {
            this.openid = ""
            this.name = "请登录"
            this.avatar = "https://cdn.app.example/logo.png"
            this.vip = 0
            this.vipEndDate = ""
        }
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(openid: String) {
        val url = getApiDomain(this) + "/api/app/my"
        val params = _uO("openid" to openid, "platform" to getPlatform(this))
        uni_request<UTSJSONObject>(RequestOptions(
            url = url,
            data = params,
            method = "GET",
            success = fun(success: RequestSuccess<UTSJSONObject>) {
                val data = success.data as UTSJSONObject
                val status = data["status"] as Number
                if (numberEquals(status, 200)) {
                    val response_data = data["data"] as UTSJSONObject
                    val userinfo = response_data["user"] as UTSJSONObject
                    val name = userinfo["name"] as String?
                    val avatar = userinfo["avatar"] as String?
                    val vip = userinfo["vip"] as Number?
                    val vipEndDate = userinfo["vip_end_date"] as String?
                    this.name = if (name != null && name.length > 0) {
                        name
                    } else {
                        // 保持原有值
                        this.name
                    }
                    this.avatar = if (avatar != null && avatar.length > 0) {
                        avatar
                    } else {
                        // 保持原有值
                        this.avatar
                    }
                    this.vip = if (vip != null && vip > 0) {
                        vip
                    } else {
                        0
                    }
                    this.vipEndDate = if (vipEndDate != null && vipEndDate.length > 0) {
                        vipEndDate
                    } else {
                        ""
                    }
                    uni_setStorageSync("name", this.name)
                    uni_setStorageSync("avatar", this.avatar)
                }
            },
            fail = fun(fail: RequestFail) {
                console.error("获取用户信息失败:", fail)
            }
        ))
    }
    open var goIncentive = ::gen_goIncentive_fn
    open fun gen_goIncentive_fn() {
        console.log("前往激励页面")
    }
    open var checkLogin = ::gen_checkLogin_fn
    open fun gen_checkLogin_fn(): Boolean {
        val openid = uni_getStorageSync("openid") as String
        if (openid.length == 0) {
            this.showLogin()
            return false
        }
        return true
    }
    open var goToFoodLibrary = ::gen_goToFoodLibrary_fn
    open fun gen_goToFoodLibrary_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/foods"))
    }
    open var goToWaterManage = ::gen_goToWaterManage_fn
    open fun gen_goToWaterManage_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/water"))
    }
    open var goToFoodLog = ::gen_goToFoodLog_fn
    open fun gen_goToFoodLog_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/records"))
    }
    open var goToProfileSetting = ::gen_goToProfileSetting_fn
    open fun gen_goToProfileSetting_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/onboarding"))
    }
    open var goSetting = ::gen_goSetting_fn
    open fun gen_goSetting_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/my/setting"))
    }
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
        var settingData = uni_getStorageSync("settingData") as UTSJSONObject?
        if (settingData != null && settingData.getBoolean("captcha") == false) {
            return false
        }
        return true
    }
    open var doCaptchaMessage = ::gen_doCaptchaMessage_fn
    open fun gen_doCaptchaMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e.detail)
        this.hideCaptcha()
        val data = e.detail.data
        if (data != null && data.length > 0) {
            val captchaResult = data[0]
            val ret = captchaResult["ret"] as Number
            if (numberEquals(ret, 0)) {
                val ticket = captchaResult["ticket"] as String
                if (ticket.length > 0) {
                    this.captchaData = captchaResult
                    this.continueLoginAfterCaptcha()
                    return
                }
            }
        }
        uni_showToast(ShowToastOptions(title = "验证失败，请重试", icon = "none"))
    }
    open var continueLoginAfterCaptcha = ::gen_continueLoginAfterCaptcha_fn
    open fun gen_continueLoginAfterCaptcha_fn() {
        when (this.pendingLoginAction) {
            "wechat" -> {
                this.doLoginWeachtAfterCaptcha()
            }
            "huawei" -> {
                this.doLoginHuaweiAfterCaptcha()
            }
            "apple" -> {
                this.doLoginAppleAfterCaptcha()
            }
        }
        this.pendingLoginAction = ""
    }
    open var actionLoginWechat = ::gen_actionLoginWechat_fn
    open fun gen_actionLoginWechat_fn() {
        if (!this.agreement) {
            uni_showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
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
        doLoginWeacht(this, fun() {
            val openid = uni_getStorageSync("openid") as String
            val name = uni_getStorageSync("name") as String
            val avatar = uni_getStorageSync("avatar") as String
            if (openid.length > 0) {
                this.openid = openid
                this.name = if (name.length > 0) name else "痛风管理用户"
                this.avatar = if (avatar.length > 0) avatar else "https://cdn.app.example/logo.png"
                this.hideLogin()
                this.getUserInfo(openid)
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginHuawei = ::gen_actionLoginHuawei_fn
    open fun gen_actionLoginHuawei_fn() {
        if (!this.agreement) {
            uni_showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        this.doLoginHuaweiAfterCaptcha()
    }
    open var doLoginHuaweiAfterCaptcha = ::gen_doLoginHuaweiAfterCaptcha_fn
    open fun gen_doLoginHuaweiAfterCaptcha_fn() {
        doLoginHuawei(this, fun() {
            val openid = uni_getStorageSync("openid") as String
            val name = uni_getStorageSync("name") as String
            val avatar = uni_getStorageSync("avatar") as String
            if (openid.length > 0) {
                this.openid = openid
                this.name = if (name.length > 0) name else "痛风管理用户"
                this.avatar = if (avatar.length > 0) avatar else "https://cdn.app.example/logo.png"
                this.hideLogin()
                this.getUserInfo(openid)
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginApple = ::gen_actionLoginApple_fn
    open fun gen_actionLoginApple_fn() {
        if (!this.agreement) {
            uni_showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        this.doLoginAppleAfterCaptcha()
    }
    open var doLoginAppleAfterCaptcha = ::gen_doLoginAppleAfterCaptcha_fn
    open fun gen_doLoginAppleAfterCaptcha_fn() {
        doLoginApple(this, fun() {
            val openid = uni_getStorageSync("openid") as String
            val name = uni_getStorageSync("name") as String
            val avatar = uni_getStorageSync("avatar") as String
            if (openid.length > 0) {
                this.openid = openid
                this.name = if (name.length > 0) name else "痛风管理用户"
                this.avatar = if (avatar.length > 0) avatar else "https://cdn.app.example/logo.png"
                this.hideLogin()
                this.getUserInfo(openid)
            } else {
                this.hideLogin()
            }
        }, this.captchaData)
    }
    open var actionLoginGoogle = ::gen_actionLoginGoogle_fn
    open fun gen_actionLoginGoogle_fn() {
        if (!this.agreement) {
            uni_showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        doLoginGoogle(this, fun() {
            val openid = uni_getStorageSync("openid") as String
            val name = uni_getStorageSync("name") as String
            val avatar = uni_getStorageSync("avatar") as String
            if (openid.length > 0) {
                this.openid = openid
                this.name = if (name.length > 0) name else "痛风管理用户"
                this.avatar = if (avatar.length > 0) avatar else "https://cdn.app.example/logo.png"
                this.hideLogin()
                this.getUserInfo(openid)
            } else {
                this.hideLogin()
            }
        })
    }
    open var actionLoginGuest = ::gen_actionLoginGuest_fn
    open fun gen_actionLoginGuest_fn() {
        if (!this.agreement) {
            uni_showToast(ShowToastOptions(title = "请先同意用户协议和隐私政策", icon = "none"))
            return
        }
        doGuestLogin(this, fun() {
            val openid = uni_getStorageSync("openid") as String
            val name = uni_getStorageSync("name") as String
            val avatar = uni_getStorageSync("avatar") as String
            if (openid.length > 0) {
                this.openid = openid
                this.name = if (name.length > 0) name else "痛风管理用户"
                this.avatar = if (avatar.length > 0) avatar else "https://cdn.app.example/logo.png"
                this.hideLogin()
                this.getUserInfo(openid)
            } else {
                this.hideLogin()
            }
        })
    }
    open var goPrivacy = ::gen_goPrivacy_fn
    open fun gen_goPrivacy_fn() {
        uni_navigateTo(NavigateToOptions(url = ("/pages/web/web?url=" + encodeURIComponent("https://app.example/privacy-android.html"))))
    }
    open var goAgreement = ::gen_goAgreement_fn
    open fun gen_goAgreement_fn() {
        uni_navigateTo(NavigateToOptions(url = ("/pages/web/web?url=" + encodeURIComponent("https://app.example/agreement-android.html"))))
    }
    companion object {
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "page-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333")), "settings-btn" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0")), "avatar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "20rpx")), "text-align-center" to _pS(_uM("textAlign" to "center")), "banner-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "banner-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#FFFFFF", "marginBottom" to "12rpx")), "banner-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.9)", "lineHeight" to 1.5)), "menu-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)), "menu-divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#E2E8F0")), "menu-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "menu-icon" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx")), "yellow-bg" to _pS(_uM("backgroundColor" to "rgba(247,181,0,0.1)")), "red-bg" to _pS(_uM("backgroundColor" to "#FFF0F0")), "green-bg" to _pS(_uM("backgroundColor" to "#F0FFF0")), "blue-bg" to _pS(_uM("backgroundColor" to "#E6F2FF")), "orange-bg" to _pS(_uM("backgroundColor" to "rgba(255,141,40,0.1)")), "menu-text-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "menu-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333", "marginBottom" to "6rpx")), "menu-desc" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")), "version-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "48rpx")), "version-text" to _pS(_uM("fontSize" to "23rpx", "color" to "#999999", "marginBottom" to "8rpx")), "sync-time" to _pS(_uM("fontSize" to "20rpx", "color" to "#CCCCCC")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")), "buttion-container" to _pS(_uM("position" to "relative")), "buttion-image" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "position" to "absolute", "left" to "30%", "top" to "18rpx")))
            }
        var inheritAttrs = true
    }
}
