// Page pages/index/processFood?image=&text=: sends the uploaded meal photo to /api/app/analyzeFood and opens the food's detail page.
package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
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

/**
 * The page's state flows in one direction: onLoad fills image and text from the query, analyzeFood
 * posts them and sets analyzing, errorMessage and foodId, and $render picks one of three views
 * from those fields.
 */
open class GenPagesIndexProcessFood : Page {
    /**
     * Every lifecycle hook is registered here, on the same instance; three separate onLoad hooks
     * are added, and the one that starts the analysis is registered last.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset in xProvitae and broadcasts it, tagged with the route of
        // the topmost page, for other listeners.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, the index length - 1 would be -1, so the broadcast is
            // skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The query options go through a JSON round trip so xProvitae keeps a plain object; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous flag.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // Analytics hooks: stat_instance is told about load, show, hide and unload for this page.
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
        // Query values arrive URI-encoded; each one is decoded before it is stored in the reactive
        // fields that analyzeFood sends.
        onLoad(fun(options: OnLoadOptions){
            val imageValue = options["image"] as String?
            val textValue = options["text"] as String?
            if (imageValue != null) {
                // If decoding gives null, the raw query value is kept, so a malformed encoding
                // still gets sent as is.
                this.image = decodeURIComponent(imageValue) ?: imageValue
            }
            // The literal string "undefined" is treated like a missing parameter, so text stays ""
            // and neither the request nor the description line carries it.
            if (textValue != null && textValue != "undefined") {
                this.text = decodeURIComponent(textValue) ?: textValue
            }
            // The request starts as soon as the page loads; the user does not need to act first.
            this.analyzeFood()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            // Three render states: while analyzing is true, a progress message; otherwise, if
            // foodId > 0, a success title and a button to the result; otherwise, errorMessage and
            // a retry button. A back button follows in both non-progress states.
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    if (image.length > 0) {
                        _cE("image", _uM("key" to 0, "class" to "food-image", "src" to image, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (text.length > 0) {
                        _cE("text", _uM("key" to 1, "class" to "desc-text"), _tD(text), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(analyzing)) {
                        _cE("view", _uM("key" to 2, "class" to "status-box"), _uA(
                            _cE("text", _uM("class" to "status-title"), "AI 正在分析中..."),
                            _cE("text", _uM("class" to "status-desc"), "正在识别食物并计算嘌呤、果糖和升糖负荷，请稍候")
                        ))
                    } else {
                        _cE("view", _uM("key" to 3, "class" to "status-box"), _uA(
                            if (foodId > 0) {
                                _cE("text", _uM("key" to 0, "class" to "status-title"), "分析完成")
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "status-error"), _tD(errorMessage), 1)
                            },
                            if (foodId > 0) {
                                _cE("view", _uM("key" to 2, "class" to "action-btn", "onClick" to goToFood), _uA(
                                    _cE("text", _uM("class" to "action-text"), "查看分析结果")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // Retry calls analyzeFood again with the same image and text,
                                // which switches the view back to the progress message.
                                _cE("view", _uM("key" to 3, "class" to "action-btn", "onClick" to analyzeFood), _uA(
                                    _cE("text", _uM("class" to "action-text"), "重新分析")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            },
                            _cE("view", _uM("class" to "action-btn-plain", "onClick" to goBack), _uA(
                                _cE("text", _uM("class" to "action-text-plain"), "返回")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    }
                ))
            ))
        }
    }
    /**
     * Reactive fields backed by $data: writing any of them re-runs $render.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var image: String by `$data`
    open var text: String by `$data`
    open var analyzing: Boolean by `$data`
    open var errorMessage: String by `$data`
    open var foodId: Number by `$data`
    override fun data(): Map<String, Any?> {
        // analyzing starts as true, so the progress message shows from the first frame, before
        // onLoad has sent the request.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "image" to "", "text" to "", "analyzing" to true, "errorMessage" to "", "foodId" to 0)
    }
    /**
     * A property that holds the method reference lets the template bind analyzeFood as a click
     * handler.
     */
    open var analyzeFood = ::gen_analyzeFood_fn
    open fun gen_analyzeFood_fn() {
        // All three fields are reset before the request, so a retry clears the earlier error and
        // any old foodId.
        analyzing = true
        errorMessage = ""
        foodId = 0
        // POST body: openid from local storage, the platform value, and the decoded image and
        // text; the URL is built from getApiDomain.
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/analyzeFood", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "image" to image, "text" to text), method = "POST", success = fun(res: RequestSuccess<Any>){
            // analyzing is cleared first on both success and failure, so the view always leaves
            // the progress state.
            analyzing = false
            val resData = res.data as UTSJSONObject?
            if (resData != null && numberEquals(resData["status"], 200)) {
                // On success, food_id is read from the nested data object, and the page goes on to
                // the food page at once.
                foodId = (resData["data"] as UTSJSONObject)["food_id"] as Number
                this.goToFood()
            } else {
                // The server's message is shown when present; otherwise a generic "analysis
                // failed" text is used, both on the page and in a toast.
                errorMessage = resData?.get("message") as String? ?: "分析失败"
                showToast(ShowToastOptions(title = errorMessage, icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            // Transport failure: a fixed "network error" text goes into errorMessage and a toast,
            // which leaves foodId at 0, so the retry button appears.
            analyzing = false
            errorMessage = "网络错误"
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var goToFood = ::gen_goToFood_fn
    open fun gen_goToFood_fn() {
        // The id is written in base 10; for example, foodId 42 gives "/pages/index/food?id=42".
        // navigateTo keeps this page on the stack, so going back shows its success view.
        navigateTo(NavigateToOptions(url = "/pages/index/food?id=" + foodId.toString(10)))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Passing null pops one page using the default options.
        navigateBack(null)
    }
    /**
     * Component options read by the framework: no props, emits, injections or child components are
     * declared.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style sheet is normalized once, on first use, and then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules used by $render; the sizes are in rpx units, and the error text and
                // the filled button have their own colors.
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "alignItems" to "center")), "food-image" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "desc-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "24rpx")), "status-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "48rpx")), "status-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "600", "color" to "#333333")), "status-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "16rpx")), "status-error" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF383C")), "action-btn" to _pS(_uM("marginTop" to "32rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "backgroundColor" to "#0088FF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "action-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "action-btn-plain" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx")), "action-text-plain" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")))
            }
    }
}
