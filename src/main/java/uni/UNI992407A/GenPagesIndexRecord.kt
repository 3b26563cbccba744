package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toFixed
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val genFun__on_pageScroll_1 = fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val currentPage = currentPages[currentPages.length - 1]
            val currentPageRoute = currentPage.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentPageRoute
            ));
        }
        onPageScroll(genFun__on_pageScroll_1, __ins)
        val genFun__on_resize_2 = fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        onResize(genFun__on_resize_2, __ins)
        val genFun__on_load_3 = fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        onLoad(genFun__on_load_3, __ins)
        val genFun__on_pageHide_4 = fun(){
            uni__emit("onHide", fun(){})
        }
        onPageHide(genFun__on_pageHide_4, __ins)
        val genFun__on_ready_5 = fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        onReady(genFun__on_ready_5, __ins)
        val genFun__on_pageShow_6 = fun(){
            uni__emit("onShow", fun(){})
        }
        onPageShow(genFun__on_pageShow_6, __ins)
        val _this = this
        val genFun__on_load_7 = fun(options: OnLoadOptions){
            stat_instance.onLoad(_this)
        }
        onLoad(genFun__on_load_7, __ins)
        val genFun__on_pageShow_8 = fun(){
            stat_instance.onShow(_this)
        }
        onPageShow(genFun__on_pageShow_8, __ins)
        val genFun__on_pageHide_9 = fun(){
            stat_instance.onHide(_this)
        }
        onPageHide(genFun__on_pageHide_9, __ins)
        val genFun___onUnload_10 = fun(){
            stat_instance.onUnload(_this)
        }
        onUnload(genFun___onUnload_10, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "container"), _uA(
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
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("text", _uM("class" to "card-title"), "1. 请选择发作部位")
                        )),
                        _cE("view", _uM("class" to "body-part-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.bodyPartList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                    "body-part-card",
                                    if (item.isActive) {
                                        "body-part-active"
                                    } else {
                                        "body-part-inactive"
                                    }
                                )), "onClick" to fun(){
                                    _ctx.selectBodyPart(index)
                                }), _uA(
                                    _cE("text", _uM("class" to "body-part-icon"), _tD(item.icon), 1),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "body-part-name",
                                        if (item.isActive) {
                                            "body-part-name-active"
                                        } else {
                                            "body-part-name-inactive"
                                        }
                                    ))), _tD(item.name), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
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
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("text", _uM("class" to "card-title"), "2. 疼痛等级 (0-10)"),
                            _cE("text", _uM("class" to "pain-value"), _tD(_ctx.painLevel.toFixed(1)), 1)
                        )),
                        _cE("view", _uM("class" to "slider-container"), _uA(
                            _cV(_component_x_slider, _uM("modelValue" to _ctx.painLevel, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.painLevel = `$event`
                            }, "min" to 0, "max" to 10, "step" to 0.5, "color" to "#FF383C", "bgColor" to "#E2E8F0", "size" to "6", "btnSize" to "28", "showLabel" to false, "onChange" to _ctx.onPainChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            )),
                            _cE("view", _uM("class" to "slider-labels"), _uA(
                                _cE("text", _uM("class" to "slider-label"), "无痛"),
                                _cE("text", _uM("class" to "slider-label"), "轻微"),
                                _cE("text", _uM("class" to "slider-label"), "难忍"),
                                _cE("text", _uM("class" to "slider-label"), "剧痛"),
                                _cE("text", _uM("class" to "slider-label"), "极度痛苦")
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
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
                        _cE("text", _uM("class" to "card-title"), "3. 备注与药物"),
                        _cE("textarea", _uM("class" to "remark-input", "modelValue" to _ctx.remarkText, "onInput" to fun(evt: UniInputEvent){
                            _ctx.remarkText = evt.detail.value
                        }, "placeholder" to "记录一下目前正在服用的药物或其他感觉...", "placeholder-class" to "placeholder-style", "maxlength" to 500), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "shadow"
                )),
                _cE("view", _uM("class" to "submit-section"), _uA(
                    _cV(_component_x_button, _uM("onClick" to _ctx.saveRecord, "round" to "12", "block" to true, "color" to "primary", "loading" to _ctx.isSubmitting, "disabled" to _ctx.isSubmitting), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "保存记录"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick",
                        "loading",
                        "disabled"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "bottom-placeholder"))
        ))
    }

    open var i18n: Tmui4xI18nTml by `$data`
    open var isSubmitting: Boolean by `$data`
    open var painLevel: Number by `$data`
    open var remarkText: String by `$data`
    open var bodyPartList: UTSArray<BodyPartItem> by `$data`
    open var selectedBodyParts: UTSArray<BodyPartItem> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isSubmitting" to false,
            "painLevel" to 7.0,
            "remarkText" to "",
            "bodyPartList" to _uA(
                BodyPartItem(
                    name = "大脚趾",
                    icon = "🦶",
                    isActive = true,
                    value = 1
                ),
                BodyPartItem(
                    name = "脚踝",
                    icon = "🦵",
                    isActive = false,
                    value = 2
                ),
                BodyPartItem(
                    name = "膝盖",
                    icon = "🦵",
                    isActive = false,
                    value = 3
                ),
                BodyPartItem(
                    name = "手腕",
                    icon = "🖐️",
                    isActive = false,
                    value = 4
                ),
                BodyPartItem(
                    name = "手肘",
                    icon = "💪",
                    isActive = false,
                    value = 5
                ),
                BodyPartItem(
                    name = "手指",
                    icon = "👆",
                    isActive = false,
                    value = 6
                ),
                BodyPartItem(
                    name = "其他",
                    icon = "📍",
                    isActive = false,
                    value = 8
                )
            ),
            "selectedBodyParts" to computed<UTSArray<BodyPartItem>>(fun(): UTSArray<BodyPartItem> {
                return this.bodyPartList.filter(fun(item: BodyPartItem): Boolean {
                    return item.isActive
                }
                )
            }
            )
        )
    }

    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null)
    }

    open var goToFoodManagement = ::gen_goToFoodManagement_fn
    open fun gen_goToFoodManagement_fn() {
        console.log("跳转到饮食管理")
    }

    open var selectBodyPart = ::gen_selectBodyPart_fn
    open fun gen_selectBodyPart_fn(index: Number) {
        var i: Number = 0
        while(i < this.bodyPartList.length){
            this.bodyPartList[i].isActive = false
            i++
        }
        this.bodyPartList[index].isActive = true
    }

    open var onPainChange = ::gen_onPainChange_fn
    open fun gen_onPainChange_fn(kVal: Number) {
        this.painLevel = kVal
    }

    open var saveRecord = ::gen_saveRecord_fn
    open fun gen_saveRecord_fn() {
        if (numberEquals(this.selectedBodyParts.length, 0)) {
            uni_showToast(ShowToastOptions(
                title = "请选择发作部位",
                icon = "none"
            ))
            return
        }
        var selectedPosition: Number = 1
        var index: Number = 0
        while(index < this.bodyPartList.length){
            if (this.bodyPartList[index].isActive) {
                selectedPosition = this.bodyPartList[index].value
                break
            }
            index++
        }
        this.isSubmitting = true
        val openid = uni_getStorageSync("openid") as String?
        if (openid == null || openid.length == 0) {
            uni_showToast(ShowToastOptions(
                title = "请先登录",
                icon = "none"
            ))
            this.isSubmitting = false
            return
        }
        val url = getApiDomain(this) + "/api/app/storeAttack"
        val requestData = _uO(
            "openid" to openid,
            "platform" to getPlatform(this),
            "position" to selectedPosition,
            "level" to this.painLevel,
            "remark" to this.remarkText
        )
        uni_request<Any>(RequestOptions(
            url = url,
            method = "POST",
            data = requestData,
            success = fun(res: RequestSuccess<Any>){
                this.isSubmitting = false
                val resultData = res.data as UTSJSONObject
                if (numberEquals(resultData.getNumber("status"), 200)) {
                    uni_showToast(ShowToastOptions(
                        title = "保存成功",
                        icon = "success"
                    ))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 1500)
                } else {
                    uni_showToast(ShowToastOptions(
                        title = resultData.getString("message") ?: "保存失败",
                        icon = "none"
                    ))
                }
            },
            fail = fun(err: RequestFail){
                this.isSubmitting = false
                console.error("storeAttack fail:", err)
                uni_showToast(ShowToastOptions(
                    title = "网络错误",
                    icon = "none"
                ))
            }
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "scan-entry-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "scan-entry-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "scan-icon-wrap" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#0088FF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "24rpx")), "scan-text-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "scan-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "6rpx")), "scan-desc" to _pS(_uM("fontSize" to "22rpx", "color" to "#0088FF")), "section-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "body-part-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "body-part-card" to _pS(_uM("width" to "30%", "height" to "200rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "body-part-inactive" to _pS(_uM("backgroundColor" to "#F5F5F5", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F0F0F0", "borderRightColor" to "#F0F0F0", "borderBottomColor" to "#F0F0F0", "borderLeftColor" to "#F0F0F0")), "body-part-active" to _pS(_uM("backgroundColor" to "#FFF5F5", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF383C", "borderRightColor" to "#FF383C", "borderBottomColor" to "#FF383C", "borderLeftColor" to "#FF383C")), "body-part-icon" to _pS(_uM("fontSize" to "48rpx", "marginBottom" to "12rpx")), "body-part-name" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "600")), "body-part-name-inactive" to _pS(_uM("color" to "#333333")), "body-part-name-active" to _pS(_uM("color" to "#FF383C")), "slider-container" to _pS(_uM("paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "pain-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FF383C")), "slider-labels" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "marginTop" to "30rpx")), "slider-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#666666")), "remark-input" to _pS(_uM("width" to "100%", "height" to "200rpx", "backgroundColor" to "#F8FAFC", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "fontSize" to "28rpx", "color" to "#333333", "boxSizing" to "border-box", "marginTop" to "24rpx")), "placeholder-style" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx")), "submit-section" to _pS(_uM("paddingTop" to "32rpx")), "submit-btn" to _pS(_uM("backgroundColor" to "#0088FF", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 8rpx 32rpx rgba(0, 136, 255, 0.25)")), "submit-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#FFFFFF")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
