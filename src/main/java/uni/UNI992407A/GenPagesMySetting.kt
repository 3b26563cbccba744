package uni.UNI992407A

import android.os.Build
import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesMySetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val curPage = currentPages[currentPages.length - 1]
            var route = curPage.route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            val settingData = getStorageSync("settingData") as UTSJSONObject?
            if (settingData != null) {
                this.serviceName = settingData.getString("serverName") ?: ""
                this.serviceAvatar = settingData.getString("serverAvatar") ?: ""
                this.serviceEmail = settingData.getString("serverEmail") ?: ""
                this.serviceQr = settingData.getString("serverQr") ?: ""
            }
        }, __ins)
        onReady(fun(){
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "设置"))
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var showServiceModal: Boolean
        get() {
            return this.`$data`["showServiceModal"] as Boolean
        }
        set(value) {
            this.`$data`["showServiceModal"] = value
        }
    open var serviceName: String
        get() {
            return this.`$data`["serviceName"] as String
        }
        set(value) {
            this.`$data`["serviceName"] = value
        }
    open var serviceEmail: String
        get() {
            return this.`$data`["serviceEmail"] as String
        }
        set(value) {
            this.`$data`["serviceEmail"] = value
        }
    open var serviceAvatar: String
        get() {
            return this.`$data`["serviceAvatar"] as String
        }
        set(value) {
            this.`$data`["serviceAvatar"] = value
        }
    open var serviceQr: String
        get() {
            return this.`$data`["serviceQr"] as String
        }
        set(value) {
            this.`$data`["serviceQr"] = value
        }
    open var showPermissionNotice: Boolean
        get() {
            return this.`$data`["showPermissionNotice"] as Boolean
        }
        set(value) {
            this.`$data`["showPermissionNotice"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "showServiceModal" to false, "serviceName" to "", "serviceEmail" to "", "serviceAvatar" to "", "serviceQr" to "", "showPermissionNotice" to false)
    }
    open var showService = ::gen_showService_fn
    open fun gen_showService_fn() {
        this.showServiceModal = true
    }
    open var saveServiceQrImage = ::gen_saveServiceQrImage_fn
    open fun gen_saveServiceQrImage_fn() {
        val needPermissions = if (Build.VERSION.SDK_INT >= 33) _uA("android.permission.READ_MEDIA_IMAGES") else _uA(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
        
        val uniActivity = UTSAndroid.getUniActivity()
        
        if (uniActivity != null) {
            val isGranted = UTSAndroid.checkSystemPermissionGranted(uniActivity, needPermissions)
            if (!isGranted) {
                this.showServiceModal = false
                this.showPermissionNotice = true
                UTSAndroid.requestSystemPermission(uniActivity, needPermissions, 
                    fun(allRight: Boolean, _: UTSArray<String>) {
                        this.showPermissionNotice = false
                        if (allRight) {
                            this.doSaveServiceQrImage()
                        }
                    },
                    fun(_: Boolean, _: UTSArray<String>) {
                        this.showPermissionNotice = false
                    }
                )
                return
            }
        }
        this.doSaveServiceQrImage()
    }
    open var doSaveServiceQrImage = ::gen_doSaveServiceQrImage_fn
    open fun gen_doSaveServiceQrImage_fn() {
        downloadFile(DownloadFileOptions(url = this.serviceQr, success = fun(res: DownloadFileSuccess){
            if (numberEquals(res.statusCode, 200)) {
                saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(_: SaveImageToPhotosAlbumSuccess){
                    showToast(ShowToastOptions(title = "保存成功", icon = "none"))
                    this.showServiceModal = false
                }, fail = fun(_: IMediaError){
                    showToast(ShowToastOptions(title = "保存失败，请截图保存", icon = "none"))
                }, complete = fun(_: Any){
                    this.showPermissionNotice = false
                }))
            }
        }))
    }
    open var goPrivacy = ::gen_goPrivacy_fn
    open fun gen_goPrivacy_fn() {
        val url = "https://docs.example/privacy-android.html"
        navigateTo(NavigateToOptions(url = "/pages/web/web?url=" + encodeURIComponent(url)))
    }
    open var goAgreement = ::gen_goAgreement_fn
    open fun gen_goAgreement_fn() {
        val url = "https://docs.example/agreement-android.html"
        navigateTo(NavigateToOptions(url = "/pages/web/web?url=" + encodeURIComponent(url)))
    }
    open var goPermission = ::gen_goPermission_fn
    open fun gen_goPermission_fn() {
        val url = "https://docs.example/privacy-android.html"
        navigateTo(NavigateToOptions(url = "/pages/web/web?url=" + encodeURIComponent(url)))
        
    }
    open var goReference = ::gen_goReference_fn
    open fun gen_goReference_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my/reference"))
    }
    open var logOff = ::gen_logOff_fn
    open fun gen_logOff_fn() {
        showModal(ShowModalOptions(title = "提示", content = "是否确认注销您的账号，账号注销之后只能联系客服进行处理。", showCancel = true, confirmText = "确定", cancelText = "取消", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                showLoading(ShowLoadingOptions(title = "加载中"))
                val url = getApiDomain(this) + "/api/app/logOff"
                request<Any>(RequestOptions(url = url, method = "POST", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this)), success = fun(ret){
                    hideLoading(null)
                    val body = ret.data as UTSJSONObject
                    if (numberEquals(body.getNumber("status"), 200)) {
                        removeStorageSync("openid")
                        removeStorageSync("name")
                        removeStorageSync("avatar")
                        showToast(ShowToastOptions(title = "注销成功", icon = "none"))
                        navigateBack(null)
                    }
                }, fail = fun(_: RequestFail){
                    hideLoading(null)
                }))
            }
        }))
    }
    open var logout = ::gen_logout_fn
    open fun gen_logout_fn() {
        showModal(ShowModalOptions(title = "提示", content = "是否确认退出？", showCancel = true, confirmText = "确定", cancelText = "取消", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                removeStorageSync("openid")
                removeStorageSync("name")
                removeStorageSync("avatar")
                showToast(ShowToastOptions(title = "退出成功", icon = "none"))
                navigateBack(null)
            }
        }))
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_msg_notice = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("class" to "page"), _uA(
                _cV(_component_x_sheet, _uM("shadow" to _uA(
                    4,
                    30,
                    "#E5E5E5"
                ), "class" to "mt-40", "style" to _nS(_uM("margin-top" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_cell, _uM("title" to "联系我们", "bottomBorderInsert" to true, "card" to false, "icon" to "customer-service-2-fill", "icon-color" to "success", "onClick" to fun(){
                            _ctx.showService()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM("title" to "隐私政策", "bottomBorderInsert" to true, "card" to false, "icon" to "shield-check-fill", "icon-color" to "primary", "onClick" to fun(){
                            _ctx.goPrivacy()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM("title" to "用户协议", "bottomBorderInsert" to true, "card" to false, "icon" to "file-list-3-fill", "icon-color" to "orange", "onClick" to fun(){
                            _ctx.goAgreement()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM("title" to "个人信息清单和SDK共享清单", "bottomBorderInsert" to true, "card" to false, "icon" to "file-shield-2-fill", "icon-color" to "cyan", "onClick" to fun(){
                            _ctx.goPermission()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM("title" to "参考来源", "bottomBorderInsert" to true, "card" to false, "icon" to "file-shield-2-fill", "icon-color" to "cyan", "onClick" to fun(){
                            _ctx.goReference()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM("title" to "账号注销", "bottomBorderInsert" to true, "card" to false, "icon" to "delete-bin-fill", "icon-color" to "error", "onClick" to fun(){
                            _ctx.logOff()
                        }), null, 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "pa-20"), _uA(
                    _cV(_component_x_button, _uM("block" to true, "color" to "error", "onClick" to fun(){
                        _ctx.logout()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "退出登录"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )),
                _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-weight-b text-align-center mt-50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        " © 示例工作室 "
                    )
                }), "_" to 1)),
                _cV(_component_x_modal, _uM("show" to _ctx.showServiceModal, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.showServiceModal = `$event`
                }, "title" to "联系我们", "style" to _nS(_uM("width" to "80%")), "height" to "auto", "show-footer" to false, "show-close" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (getLanguage(_ctx) != "en") {
                            _cE("view", _uM("key" to 0, "class" to "flex flex-col flex-col-center-center"), _uA(
                                _cV(_component_x_image, _uM("src" to _ctx.serviceAvatar, "width" to "200rpx", "height" to "200rpx", "round" to "100", "class" to "mt-20"), null, 8, _uA(
                                    "src"
                                )),
                                _cV(_component_x_text, _uM("font-size" to "20", "class" to "text-weight-b mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.serviceName)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("font-size" to "14", "class" to "mt-10 text-grey text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 添加官方客服微信，获取更多帮助 "
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_image, _uM("src" to _ctx.serviceQr, "width" to "400rpx", "height" to "400rpx", "class" to "mt-30"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "mt-20 flex flex-col flex-col-center-center"), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-grey text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "保存图片至手机相册"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-grey text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "识别图片二维码添加客服微信"
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "mt-30 mb-20", "style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "color" to "primary", "onClick" to fun(){
                                        _ctx.saveServiceQrImage()
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 保存微信二维码到手机 "
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                ), 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (getLanguage(_ctx) == "en") {
                            _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-col-center-center"), _uA(
                                _cV(_component_x_text, _uM("font-size" to "20", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.serviceEmail)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("font-size" to "14", "class" to "mt-10 mb-50 text-grey text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 如需帮助，请发送邮件联系我们的客服邮箱。 "
                                    )
                                }), "_" to 1))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "style"
                )),
                if (isTrue(_ctx.showPermissionNotice)) {
                    _cV(_component_x_msg_notice, _uM("key" to 0, "modelValue" to _ctx.showPermissionNotice, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.showPermissionNotice = `$event`
                    }, "clickClose" to true, "round" to "12", "position" to "top", "offset" to "50", "bgColor" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.showPermissionNotice)) {
                                _cV(_component_x_sheet, _uM("key" to 0, "color" to "primary", "margin" to _uA(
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
                                                        "访问设备上的照片、媒体内容和文件"
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("font-size" to "16", "color" to "white", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "为了便于您将客服二维码存储至设备内。"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM()
        
        var props = _nP(_uM<String, Map<String, Any?>>())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
