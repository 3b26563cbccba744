package uni.UNI992407A

import android.os.Build
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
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
            this.checkFirstLaunch()
            this.tabbarChange(0)
            console.log("onLoad!!!")
        }
        , __ins)
        onReady(fun(){
            this.checkSafeHeightCount = 0
            setTimeout(fun(){
                this.doCheckSafeHeight()
            }
            , 200)
        }
        , __ins)
        onPageShow(fun(){
            console.log("tabbar onShow!")
            // 已检测到过安全区域高度时，重新开始检测
            if (this.safeHeightDetected) {
                this.safeHeightDetected = false
                this.checkSafeHeightCount = 0
                setTimeout(fun(){
                    this.doCheckSafeHeight()
                }
                , 100)
            }
            if (numberEquals(this.selectedIndex, 0)) {
                console.log("instanceIndexTab tabbar onShow!")
                (this.`$refs`["indexTab"] as VueComponent?)?.`$callMethod`("doOnShow")
            }
            if (numberEquals(this.selectedIndex, 1)) {
                console.log("instanceAnalysisTab onShow!")
                (this.`$refs`["analysisTab"] as VueComponent?)?.`$callMethod`("doOnShow")
            }
            if (numberEquals(this.selectedIndex, 3)) {
                console.log("instanceAdviceTab onShow!")
                (this.`$refs`["adviceTab"] as VueComponent?)?.`$callMethod`("doOnShow")
            }
            if (numberEquals(this.selectedIndex, 4)) {
                console.log("instanceMyTab onShow!")
                (this.`$refs`["myTab"] as VueComponent?)?.`$callMethod`("doOnShow")
            }
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var tabList: UTSArray<TabItem> by `$data`
    open var selectedIndex: Number by `$data`
    open var inferenceStatus: Boolean by `$data`
    open var tabbarItems: UTSArray<TABBAR_ITEM_INFO> by `$data`
    open var imageDescription: String by `$data`
    open var uploadedImageUrl: String by `$data`
    open var safeHeightDetected: Boolean by `$data`
    open var checkSafeHeightCount: Number by `$data`
    open var showPrivacyModal: Boolean by `$data`
    open var showPermissionNotice: Boolean by `$data`
    open var doCheckSafeHeight = ::gen_doCheckSafeHeight_fn
    open fun gen_doCheckSafeHeight_fn() {
        if (safeHeightDetected) {
            return
        }
        checkSafeHeightCount++
        val safeHeight = uni_getWindowInfo().safeAreaInsets?.bottom ?: 0
        console.log("checkSafeHeight count:", checkSafeHeightCount, "safeHeight:", safeHeight)
        if (safeHeight > 0) {
            safeHeightDetected = true
            uni__emit("onResize", null)
            console.log("safeHeight detected:", safeHeight)
            return
        }
        if (checkSafeHeightCount < 20) {
            setTimeout(fun(){
                this.doCheckSafeHeight()
            }
            , 100)
        } else {
            console.log("safeHeight check failed after", 20, "attempts")
        }
    }
    open var tabbarChange = ::gen_tabbarChange_fn
    open fun gen_tabbarChange_fn(index: Number) {
        console.log("=====")
        console.log(index)
        console.log("=====")
        if (inferenceStatus || numberEquals(selectedIndex, index)) {
            return
        }
        if (numberEquals(index, 2)) {
            console.log("扫描食物！！！")
            val openid = uni_getStorageSync("openid") as String
            if (openid.length > 0) {
                console.log("继续扫描食物！！！")
                uploadFoodImage()
                return
            }
            if (numberEquals(selectedIndex, 0)) {
                (this.`$refs`["indexTab"] as VueComponent).`$callMethod`("showLogin")
            }
            if (numberEquals(selectedIndex, 1)) {
                (this.`$refs`["analysisTab"] as VueComponent).`$callMethod`("showLogin")
            }
            if (numberEquals(selectedIndex, 3)) {
                (this.`$refs`["adviceTab"] as VueComponent).`$callMethod`("showLogin")
            }
            if (numberEquals(selectedIndex, 4)) {
                (this.`$refs`["myTab"] as VueComponent).`$callMethod`("showLogin")
            }
            return
        }
        // 中间的扫描按钮不占用标签页，其后的索引需减一
        val changeIndex = if (index > 2) {
            index - 1
        } else {
            index
        }
        if (tabList[changeIndex].init == false) {
            tabList[changeIndex].init = true
            this.`$nextTick`(fun(){
                if (numberEquals(index, 0)) {
                    console.log("instanceIndexTab init")
                    (this.`$refs`["indexTab"] as VueComponent).`$callMethod`("doOnLoad")
                    (this.`$refs`["indexTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 1)) {
                    console.log("instanceAnalysisTab init")
                    (this.`$refs`["analysisTab"] as VueComponent).`$callMethod`("doOnLoad")
                    (this.`$refs`["analysisTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 3)) {
                    console.log("instanceAdviceTab init")
                    (this.`$refs`["adviceTab"] as VueComponent).`$callMethod`("doOnLoad")
                    (this.`$refs`["adviceTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 4)) {
                    console.log("instanceMyTab init")
                    (this.`$refs`["myTab"] as VueComponent).`$callMethod`("doOnLoad")
                    (this.`$refs`["myTab"] as VueComponent).`$callMethod`("doOnShow")
                }
            }
            )
        } else {
            console.log("Home OnShow " + index.toString(10))
            this.`$nextTick`(fun(){
                if (numberEquals(index, 0)) {
                    (this.`$refs`["indexTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 1)) {
                    (this.`$refs`["analysisTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 3)) {
                    (this.`$refs`["adviceTab"] as VueComponent).`$callMethod`("doOnShow")
                }
                if (numberEquals(index, 4)) {
                    (this.`$refs`["myTab"] as VueComponent).`$callMethod`("doOnShow")
                }
            }
            )
        }
        selectedIndex = index
    }
    open var startInference = ::gen_startInference_fn
    open fun gen_startInference_fn() {
        val openid = uni_getStorageSync("openid") as String
        if (openid.length > 0) {
            uni_request<Any>(RequestOptions(
                url = getApiDomain(this) + "/api/app/userinfo",
                method = "GET",
                data = _uO(
                    "openid" to openid,
                    "platform" to getPlatform(this)
                ),
                success = fun(res: RequestSuccess<Any>){
                    uni_hideLoading()
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data["status"], 200)) {
                        val userInfo = (data["data"] as UTSJSONObject)["userinfo"]
                        console.log("======")
                        console.log(userInfo)
                        console.log("======")
                        if (userInfo == null) {
                            navigateTo(NavigateToOptions(
                                url = "/pages/index/onboarding"
                            ))
                        } else {
                            console.log("startInference")
                            this.inferenceStatus = true
                            setTimeout(fun(){
                                (this.`$refs`["generatePlan"] as VueComponent).`$callMethod`("inferenceGoutPlan")
                            }
                            , 1000)
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = "失败", icon = "none", duration = 2000))
                    }
                }
            ))
        }
    }
    open var endInference = ::gen_endInference_fn
    open fun gen_endInference_fn() {
        if (numberEquals(selectedIndex, 0)) {
            (this.`$refs`["indexTab"] as VueComponent).`$callMethod`("getIndexData")
            inferenceStatus = false
        }
        if (numberEquals(selectedIndex, 3)) {
            (this.`$refs`["adviceTab"] as VueComponent).`$callMethod`("getAdviceData")
            inferenceStatus = false
        }
    }
    open var uploadFoodImage = ::gen_uploadFoodImage_fn
    open fun gen_uploadFoodImage_fn() {
        val requiredPermissions = _uA(
            "android.permission.CAMERA",
            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
        )
        val activity = UTSAndroid.getUniActivity()
        if (activity != null) {
            val hasPermission = UTSAndroid.checkSystemPermissionGranted(activity, requiredPermissions)
            if (!hasPermission) {
                this.showPermissionNotice = true
                UTSAndroid.requestSystemPermission(
                    activity, requiredPermissions,
                    fun(allRight: Boolean, grantedList: UTSArray<String>){
                        this.showPermissionNotice = false
                        if (allRight) {
                            this.doChooseFoodImage()
                        }
                    }
                    ,
                    fun(doNotAskAgain: Boolean, grantedList: UTSArray<String>){
                        this.showPermissionNotice = false
                    }
                )
                return
            }
        }
        this.doChooseFoodImage()
    }
    open var doChooseFoodImage = ::gen_doChooseFoodImage_fn
    open fun gen_doChooseFoodImage_fn() {
        uni_chooseImage(ChooseImageOptions(
            count = 1,
            sourceType = _uA(
                "album",
                "camera"
            ),
            success = fun(success: ChooseImageSuccess){
                uni_showLoading(ShowLoadingOptions(title = "上传中"))
                uni_request<Any>(RequestOptions(
                    url = getApiDomain(this) + "/api/app/upToken",
                    method = "GET",
                    data = _uO(),
                    success = fun(res: RequestSuccess<Any>){
                        uni_hideLoading()
                        val data = res.data as UTSJSONObject
                        if (numberEquals(data["status"], 200)) {
                            val uptoken = (data["data"] as UTSJSONObject)["uptoken"]
                            uni_uploadFile(UploadFileOptions(
                                url = "https://up-z2.qiniup.com",
                                filePath = success.tempFilePaths[0],
                                name = "file",
                                formData = _uO("token" to uptoken),
                                success = fun(uploadRes: UploadFileSuccess){
                                    val uploadData = JSON.parse(uploadRes.data) as UTSJSONObject
                                    console.log(uploadData)
                                    if (numberEquals(uploadRes.statusCode, 200)) {
                                        this.uploadedImageUrl = getCDNDomain(this) + "/" + uploadData["key"].toString(10)
                                        this.imageDescription = ""
                                        (this.`$refs`["imageDescModal"] as VueComponent).`$callMethod`("open")
                                    } else {
                                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
                                    }
                                }
                            ))
                        } else {
                            uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
                        }
                    },
                    fail = fun(err){
                        uni_hideLoading()
                        uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
                    }
                ))
            },
            complete = fun(result: Any){
                this.showPermissionNotice = false
            }
        ))
    }
    open var onModalConfirm = ::gen_onModalConfirm_fn
    open fun gen_onModalConfirm_fn() {
        (this.`$refs`["imageDescModal"] as VueComponent).`$callMethod`("close")
        var url = "/pages/index/processFood?image=" + encodeURIComponent(uploadedImageUrl)
        if (imageDescription.length > 0) {
            url += "&text=" + encodeURIComponent(imageDescription)
        }
        console.log("------")
        console.log(url)
        console.log("------")
        navigateTo(NavigateToOptions(
            url = url
        ))
    }
    open var onModalCancel = ::gen_onModalCancel_fn
    open fun gen_onModalCancel_fn() {
        (this.`$refs`["imageDescModal"] as VueComponent).`$callMethod`("close")
        uploadedImageUrl = ""
        imageDescription = ""
    }
    open var checkFirstLaunch = ::gen_checkFirstLaunch_fn
    open fun gen_checkFirstLaunch_fn() {
        val hasAgreed = uni_getStorageSync("hasAgreedPrivacy") as String?
        if ((hasAgreed == null || hasAgreed != "true") && getLanguage(this) == "zh-Hans") {
            showPrivacyModal = true
        }
    }
    open var onPrivacyConfirm = ::gen_onPrivacyConfirm_fn
    open fun gen_onPrivacyConfirm_fn() {
        uni_setStorageSync("hasAgreedPrivacy", "true")
        showPrivacyModal = false
    }
    open var onPrivacyCancel = ::gen_onPrivacyCancel_fn
    open fun gen_onPrivacyCancel_fn() {
        showPrivacyModal = false
        val activity = UTSAndroid.getUniActivity()
        if (activity != null) {
            activity.finish()
        }
    }
    open var goPrivacy = ::gen_goPrivacy_fn
    open fun gen_goPrivacy_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/web/web?url=" + encodeURIComponent("https://app.example/privacy-android.html")
        ))
    }
    open var goAgreement = ::gen_goAgreement_fn
    open fun gen_goAgreement_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/web/web?url=" + encodeURIComponent("https://app.example/agreement-android.html")
        ))
    }
    open var onPrivacyLinkClick = ::gen_onPrivacyLinkClick_fn
    open fun gen_onPrivacyLinkClick_fn(str: String) {
        if (str.indexOf("隐私政策", 0) > -1) {
            goPrivacy()
        } else if (str.indexOf("用户服务协议", 0) > -1) {
            goAgreement()
        }
    }
    open var initI18n = ::gen_initI18n_fn
    open fun gen_initI18n_fn() {
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "tabList" to _uA(
                TabItem(false, false),
                TabItem(false, false),
                TabItem(false, false),
                TabItem(false, false)
            ),
            "selectedIndex" to -1,
            "inferenceStatus" to false,
            "tabbarItems" to _uA(
                TABBAR_ITEM_INFO("首页", "home-smile-2-line", "home-smile-2-fill"),
                TABBAR_ITEM_INFO("分析", "progress-2-line", "progress-2-fill"),
                TABBAR_ITEM_INFO("扫描食物",  "camera-ai-fill","camera-ai-fill"),
                TABBAR_ITEM_INFO("建议", "file-list-2-line", "file-list-2-fill"),
                TABBAR_ITEM_INFO("我的", "user-3-line", "user-3-fill")
            ),
            "imageDescription" to "",
            "uploadedImageUrl" to "",
            "safeHeightDetected" to false,
            "checkSafeHeightCount" to 0,
            "showPrivacyModal" to false,
            "showPermissionNotice" to false
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_indexTab = resolveComponent("indexTab")
        val _component_analysisTab = resolveComponent("analysisTab")
        val _component_adviceTab = resolveComponent("adviceTab")
        val _component_myTab = resolveComponent("myTab")
        val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
        val _component_generatePlan = resolveComponent("generatePlan")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_msg_notice = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
        return _cE("view", _uM("class" to "tabs"), _uA(
            _cE("view", _uM("ref" to "tabview", "class" to "tab-view", "style" to _nS(_uM("visibility" to if (this.inferenceStatus) {
                "hidden"
            } else {
                "visible"
            }))), _uA(
                if (isTrue(this.tabList[0].init)) {
                    _cV(_component_indexTab, _uM("key" to 0, "ref" to "indexTab", "onTabbarChange" to this.tabbarChange, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(this.selectedIndex, 0)) {
                        "visible"
                    } else {
                        "hidden"
                    }))), null, 8, _uA(
                        "onTabbarChange",
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.tabList[1].init)) {
                    _cV(_component_analysisTab, _uM("key" to 1, "ref" to "analysisTab", "onTabbarChange" to this.tabbarChange, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(this.selectedIndex, 1)) {
                        "visible"
                    } else {
                        "hidden"
                    }))), null, 8, _uA(
                        "onTabbarChange",
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.tabList[2].init)) {
                    _cV(_component_adviceTab, _uM("key" to 2, "ref" to "adviceTab", "onTabbarChange" to this.tabbarChange, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(this.selectedIndex, 3)) {
                        "visible"
                    } else {
                        "hidden"
                    }))), null, 8, _uA(
                        "onTabbarChange",
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.tabList[3].init)) {
                    _cV(_component_myTab, _uM("key" to 3, "ref" to "myTab", "onTabbarChange" to this.tabbarChange, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(this.selectedIndex, 4)) {
                        "visible"
                    } else {
                        "hidden"
                    }))), null, 8, _uA(
                        "onTabbarChange",
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4), 
            _cV(_component_x_tabbar, _uM("onClick" to this.tabbarChange, "list" to this.tabbarItems, "activeIndex" to this.selectedIndex, "is-canvas-render" to false, "outIndex" to 2, "color" to "#aaaaaa", "bgColor" to "#ffffff", "selected-color" to "#0579FF", "position" to "fixed"), null, 8, _uA(
                "onClick",
                "list",
                "activeIndex"
            )), 
            _cV(_component_generatePlan, _uM("ref" to "generatePlan", "class" to "tab-page", "style" to _nS(_uM("visibility" to if (this.inferenceStatus) {
                "visible"
            } else {
                "hidden"
            }))), null, 8, _uA("style")), 
            _cV(_component_x_modal, _uM("ref" to "imageDescModal", "title" to "添加描述（可选）", "height" to "auto", "confirm-text" to "开始分析", "cancel-text" to "取消", "onConfirm" to this.onModalConfirm, "onCancel" to this.onModalCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cV(_component_x_input, _uM("modelValue" to this.imageDescription, "onUpdate:modelValue" to fun(`$event`: String){
                            this.imageDescription = `$event`
                        }
                        , "type" to "textarea", "placeholder" to "可选，例如：只食用了半份。图片中是甜瓜不是哈密瓜。", "maxlength" to 200, "height" to "120"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                    )
                )
            }
            
            ), "_" to 1), 8, _uA(
                "onConfirm",
                "onCancel"
            )), 
            if (isTrue(this.showPrivacyModal)) {
                _cV(_component_x_modal, _uM("key" to 0, "show" to this.showPrivacyModal, "onUpdate:show" to fun(`$event`: Boolean){
                    this.showPrivacyModal = `$event`
                }
                , "height" to "auto", "overlayClick" to false, "confirmText" to "我同意", "cancelText" to "暂不同意", "title" to "隐私政策与服务协议", "style" to _nS(_uM("width" to "85%")), "onConfirm" to this.onPrivacyConfirm, "onCancel" to this.onPrivacyCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex flex-col pl-10 pr-10"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14", "color" to "#000000", "label" to "欢迎使用痛风宝！我们深知个人信息对您的重要性，将按照法律法规要求，采取相应安全保护措施，尽力保护您的个人信息安全可控。请您在使用我们的服务前，仔细阅读《隐私政策》和《用户服务协议》的全部内容。", "highlightReg" to _uA(
                                "《(.*?)》"
                            ), "highlightStyle" to "color:#0579FF;", "highlightColor" to "#0579FF", "onItemClick" to this.onPrivacyLinkClick), null, 8, _uA(
                                "highlightReg",
                                "onItemClick"
                            )), 
                            _cE("view", _uM("class" to "mt-20 pt-15", "style" to _nS(_uM("border-top" to "1px solid #eeeeee"))), _uA(
                                _cV(_component_x_text, _uM("font-size" to "14", "color" to "#666666"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 如您同意以上协议，请点击\"我同意\"按钮开始使用我们的服务。如您不同意，将无法使用本应用。 "
                                    )
                                }
                                
                                ), "_" to 1))
                            ), 4)
                        )
                        )
                    )
                }
                
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "style",
                    "onConfirm",
                    "onCancel"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(this.showPermissionNotice)) {
                _cV(_component_x_msg_notice, _uM("key" to 1, "modelValue" to this.showPermissionNotice, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    this.showPermissionNotice = `$event`
                }
                , "clickClose" to true, "round" to "12", "position" to "top", "offset" to "50", "bgColor" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(this.showPermissionNotice)) {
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
                                                    "访问设备上的照片和相机"
                                                )
                                            }
                                            
                                            ), "_" to 1)),
                                            _cV(_component_x_text, _uM("font-size" to "16", "color" to "white", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "为了便于您拍摄或选择食物图片进行分析。"
                                                )
                                            }
                                            
                                            ), "_" to 1))
                                        ))
                                    )
                                    )
                                )
                            }
                            
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                _cC("v-if", true)
            }
        )
        )
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM(
            "indexTab" to GenPagesIndexIndexClass,
            "analysisTab" to GenPagesAnalysisAnalysisClass,
            "adviceTab" to GenPagesAdviceAdviceClass,
            "myTab" to GenPagesMyMyClass,
            "generatePlan" to GenPagesGeneratePlanClass
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabs" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "backgroundColor" to "#ffffff",
                        "overflow" to "visible"
                    )
                ), "tab-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tab-page" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%")), "modal-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")))
            }
            
    }
}
