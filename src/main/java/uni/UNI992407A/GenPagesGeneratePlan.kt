package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesGeneratePlan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val lastPage = currentPages[currentPages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to lastPage.route))
        }, __ins);
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins);
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow({
            stat_instance.onShow(this)
        }, __ins);
        onPageHide({
            stat_instance.onHide(this)
        }, __ins);
        onUnload({
            stat_instance.onUnload(this)
        }, __ins);
        onLoad({ _ ->
            console.log("onLoad-inferenceGoutPlan")
            this.getInferenceGoutPlan()
        }, __ins);
        onUnload({
            this.clearPollingTimer()
        }, __ins);
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = `$`.renderCache
            val _component_x_circle_progress = resolveEasyComponent("x-circle-progress", GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "progress-section"), _uA(
                        _cV(_component_x_circle_progress, _uM("modelValue" to progress, "onUpdate:modelValue" to fun(`val`: Number){
                            this.progress = `val`
                        }
                        , "size" to "300rpx", "line-width" to "16rpx", "active-color" to "#0088FF", "color" to "#E2E8F0", "show-label" to true, "label-font-size" to "48rpx", "label-color" to "#0088FF", "label-unit" to "%", "start-angle" to -90), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    _cE("view", _uM("class" to "status-section"), _uA(
                        _cE("text", _uM("class" to "status-title"), _tD(statusTitle), 1),
                        _cE("text", _uM("class" to "status-desc"), _tD(statusDesc), 1)
                    )),
                    _cV(_component_x_sheet, _uM("width" to "580rpx", "round" to _uA(
                        "12"
                    ), "padding" to _uA(
                        "20"
                    ), "margin" to _uA(
                        "-20",
                        "0",
                        "-20",
                        "20"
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
                            _cE("view", _uM("class" to "steps-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(steps, fun(step: String, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "step-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "step-icon-wrap"), _uA(
                                            if (index < currentStepIndex) {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "checkbox-circle-fill", "color" to "#34C759", "font-size" to "40rpx"))
                                            } else if (numberEquals(index, currentStepIndex)) {
                                                _cE("view", _uM("key" to 1, "class" to "current-step-dot"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "step-text",
                                            _uM("step-completed" to (index < currentStepIndex), "step-current" to numberEquals(index, currentStepIndex))
                                        ))), _tD(step), 3)
                                    ))
                                }), 128)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "shadow"
                    ))
                )),
                _cE("view", _uM("class" to "bottom-placeholder"))
            ))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var progress: Number by `$data`
    open var currentStepIndex: Number by `$data`
    open var steps: UTSArray<String> by `$data`
    open var statusTitle: String by `$data`
    open var statusDesc: String by `$data`
    open var pollingTimer: Number? by `$data`
    open var inferenceId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "progress" to 0, "currentStepIndex" to 0, "steps" to UTSArray<String>(), "statusTitle" to "正在生成今日饮食计划...", "statusDesc" to "请勿关闭，我们正在为您量身定制", "pollingTimer" to null, "inferenceId" to "")
    }
    open var inferenceGoutPlan = ::gen_inferenceGoutPlan_fn
    open fun gen_inferenceGoutPlan_fn() {
        resetData()
        showLoading(ShowLoadingOptions(title = "加载中"))
        var url = getApiDomain(this) + "/api/app/inferenceGoutPlan"
        uni_request<Any>(RequestOptions(url = url, data = _uO("openid" to uni_getStorageSync("openid"), "platform" to getPlatform(this)), method = "GET", success = fun(res: RequestSuccess<Any>){
            hideLoading(null);
            val status = (res.data as UTSJSONObject).get("status") as Number;
            if (numberEquals(status, 200)) {
                getInferenceGoutPlan()
            } else {
                if (numberEquals(status, 201)) {
                    getInferenceGoutPlan()
                } else {
                    var message = (res.data as UTSJSONObject).get("message") as String;
                    showToast(ShowToastOptions(title = "获取数据失败: " + message, icon = "none"));
                }
            }
        }
        , fail = fun(err: RequestFail){
            hideLoading(null);
            console.error("inferenceGoutPlan fail:", err);
            showToast(ShowToastOptions(title = "网络错误", icon = "none"));
        }
        ))
    }
    open var getInferenceGoutPlan = ::gen_getInferenceGoutPlan_fn
    open fun gen_getInferenceGoutPlan_fn() {
        var url = getApiDomain(this) + "/api/app/getInferenceGoutPlan"
        uni_request<Any>(RequestOptions(url = url, data = _uO("openid" to uni_getStorageSync("openid"), "platform" to getPlatform(this)), method = "GET", success = fun(res: RequestSuccess<Any>){
            val status = (res.data as UTSJSONObject).get("status") as Number;
            if (numberEquals(status, 200)) {
                val data = (res.data as UTSJSONObject).get("data") as UTSJSONObject;
                val progressRate = data.get("progressRate") as Number;
                val progressTip = data.get("progressTip") as String;
                this.progress = progressRate;
                if (progressTip.length > 0) {
                    this.statusTitle = progressTip;
                }
                // 如果 progressTip 不为空且不在 steps 中，则添加
                if (progressTip.length > 0 && !this.steps.includes(progressTip)) {
                    this.steps.push(progressTip);
                }
                this.currentStepIndex = this.steps.length - 1;
                if (progressRate >= 100 && progressTip == "分析完成") {
                    this.clearPollingTimer();
                    this.statusDesc = "分析完成，即将跳转...";
                    this.currentStepIndex = this.steps.length - 1;
                    this.`$parent`?.`$callMethod`("endInference");
                } else {
                    this.startPollingTimer();
                }
            } else {
                this.startPollingTimer();
            }
        }
        , fail = fun(err: RequestFail){
            console.error("getInferenceGoutPlan fail:", err);
            this.startPollingTimer();
        }
        ))
    }
    open var startPollingTimer = ::gen_startPollingTimer_fn
    open fun gen_startPollingTimer_fn() {
        this.clearPollingTimer();
        if (this.`$`.isUnmounted) {
            return;
        }
        this.pollingTimer = setTimeout(fun(){
            this.getInferenceGoutPlan();
        }, 5000);
    }
    open var clearPollingTimer = ::gen_clearPollingTimer_fn
    open fun gen_clearPollingTimer_fn() {
        if (this.pollingTimer != null) {
            clearTimeout(this.pollingTimer as Number);
            this.pollingTimer = null;
        }
    }
    open var resetData = ::gen_resetData_fn
    open fun gen_resetData_fn() {
        this.progress = 0;
        this.currentStepIndex = 0;
        this.steps = UTSArray<String>();
        this.statusTitle = "正在生成今日饮食计划...";
        this.statusDesc = "请勿关闭，我们正在为您量身定制";
        this.clearPollingTimer();
        this.inferenceId = "";
    }
    open var updateCurrentStepIndex = ::gen_updateCurrentStepIndex_fn
    open fun gen_updateCurrentStepIndex_fn(progressRate: Number) {
        val stepsCount = this.steps.length;
        if (stepsCount > 0) {
            val calculatedIndex = Math.floor(progressRate / 100 * stepsCount);
            this.currentStepIndex = Math.min(calculatedIndex, stepsCount - 1);
        }
    }
    open var startProgressAnimation = ::gen_startProgressAnimation_fn
    open fun gen_startProgressAnimation_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingTop" to "20rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "minHeight" to "750rpx")), "progress-section" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "status-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "40rpx")), "status-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "600", "color" to "#333333", "marginBottom" to "16rpx")), "status-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "steps-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "paddingLeft" to "85rpx")), "step-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx", "marginBottom:last-child" to 0)), "step-icon-wrap" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx")), "current-step-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "backgroundColor" to "#0088FF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "step-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "step-completed" to _pS(_uM("color" to "#666666")), "step-current" to _pS(_uM("color" to "#0088FF", "fontWeight" to "600")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
