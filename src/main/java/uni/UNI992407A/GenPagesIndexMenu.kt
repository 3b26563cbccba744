package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.lerugeUtsSsaid.getSSAID
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexMenu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[minus(pages.length, 1)]
            val url = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to url))
        }, __ins)
        onResize(fun(__opt) {
            uni__emit("onResize") {}
        }, __ins)
        onLoad(fun(opts) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            uni__emit("onLoad") {}
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide") {}
        }, __ins)
        onReady(fun() {
            uni__emit("onReady") {}
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow") {}
        }, __ins)
        val _this = this
        onLoad(fun(opts) {
            stat_instance.onLoad(_this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(_this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(_this)
        }, __ins)
        onLoad(fun(option) {
            val menuIdValue = option.get("menu_id") as String?
            menuId = if (menuIdValue != null) parseInt(menuIdValue) else 0
            if (menuId > 0) {
                getMenuDetail()
            }
        }, __ins)
    }
    open var getMenuDetail = ::gen_getMenuDetail_fn
    open fun gen_getMenuDetail_fn() {
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        val url = getApiDomain(this) + "/api/app/getMenu"
        val deviceId = getSSAID()
        val opt = RequestOptions<Any>(
            url = url,
            method = "GET",
            data = _uO(
                "openid" to uni_getStorageSync("openid"),
                "platform" to getPlatform(this),
                "menu_id" to menuId,
                "device_id" to deviceId
            ),
            success = fun(result) {
                uni_hideLoading(null)
                console.log(result)
                val response = result.data as UTSJSONObject
                if (numberEquals(response.getNumber("status"), 200)) {
                    val info = response.get("data") as UTSJSONObject
                    val menu = info.get("menu") as UTSJSONObject
                    menuImage = menu.getString("image") ?: ""
                    val inner = menu.get("data") as UTSJSONObject
                    val dishJson = inner.get("dishes") as UTSArray<UTSJSONObject>
                    this.dishes = dishJson.map(fun(item): DishItem {
                        val score = item.getNumber("score") ?: 0
                        val riskLevel = getRiskLevelByScore(score)
                        val dish = DishItem()
                        dish.name = item.getString("name") ?: ""
                        dish.riskLevel = riskLevel
                        dish.riskLabel = getRiskLabelByLevel(riskLevel)
                        dish.score = score
                        dish.info = item.getString("info") ?: ""
                        return dish
                    })
                    console.log(this.dishes)
                } else {
                    uni_showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
                }
            },
            fail = fun(error) {
                uni_hideLoading(null)
                console.error("getMenuDetail fail:", error)
                uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
        )
        // The listener needs the response type to parse the result
        val type: Type = object : TypeToken<Any>() {}.type
        val typeName = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, typeName))
    }
    open var getRiskLevelByScore = ::gen_getRiskLevelByScore_fn
    open fun gen_getRiskLevelByScore_fn(score: Number): string {
        return if (score >= 60) {
            "high"
        } else if (score >= 30) {
            "medium"
        } else {
            "low"
        }
    }
    open var getRiskLabelByLevel = ::gen_getRiskLabelByLevel_fn
    open fun gen_getRiskLabelByLevel_fn(riskLevel: string): string {
        return when (riskLevel) {
            "high" -> "高风险"
            "medium" -> "中风险"
            else -> "低风险"
        }
    }
    open var getRiskTagColor = ::gen_getRiskTagColor_fn
    open fun gen_getRiskTagColor_fn(riskLevel: string): string {
        return when (riskLevel) {
            "high" -> "#FF383C"
            "medium" -> "#FF8D28"
            "low" -> "#34C759"
            else -> "#999999"
        }
    }
    open var getRiskTagTextColor = ::gen_getRiskTagTextColor_fn
    open fun gen_getRiskTagTextColor_fn(riskLevel: string): string {
        return when (riskLevel) {
            "high" -> "#FF383C"
            "medium" -> "#FF8D28"
            "low" -> "#34C759"
            else -> "#999999"
        }
    }
    open var getRiskScoreColor = ::gen_getRiskScoreColor_fn
    open fun gen_getRiskScoreColor_fn(riskLevel: string): string {
        return when (riskLevel) {
            "high" -> "#FF383C"
            "medium" -> "#FF8D28"
            "low" -> "#34C759"
            else -> "#999999"
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var searchKeyword: string by `$data`
    open var dishes: UTSArray<DishItem> by `$data`
    open var menuId: Number by `$data`
    open var menuImage: string by `$data`
    open var filteredDishes: UTSArray<DishItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "searchKeyword" to "",
            "dishes" to UTSArray<DishItem>(),
            "menuId" to 0,
            "menuImage" to "",
            "filteredDishes" to computed(fun(): UTSArray<DishItem> {
                if (searchKeyword.length == 0) {
                    return dishes
                }
                val keyword = searchKeyword.toLowerCase()
                return dishes.filter(fun(dish): Boolean {
                    return dish.name.toLowerCase().includes(keyword)
                })
            })
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "container"), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "12"
                ), "padding" to _uA(
                    "16"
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
                        _cE("view", _uM("class" to "search-wrap"), _uA(
                            _cV(_component_x_icon, _uM("name" to "search-line", "color" to "#999999", "font-size" to "18")),
                            _cE("input", _uM("class" to "search-input", "type" to "text", "placeholder" to "搜索菜品名称...", "modelValue" to searchKeyword, "onInput" to fun(event: UniInputEvent){
                                searchKeyword = event.detail.value
                            }, "placeholder-class" to "search-placeholder"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "shadow"
                )),
                _cE("view", _uM("class" to "dish-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(filteredDishes, fun(item, index, __index, _cached): Any {
                        return _cV(_component_x_sheet, _uM("key" to index, "round" to _uA(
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
                                _cE("view", _uM("class" to "dish-item"), _uA(
                                    _cE("view", _uM("class" to "dish-header"), _uA(
                                        _cE("text", _uM("class" to "dish-name"), _tD(item.name), 1),
                                        _cE("view", _uM("class" to "dish-tags"), _uA(
                                            _cV(_component_x_tag, _uM("class" to "dish-tag", "size" to "small", "round" to 8, "skin" to "outline", "color" to getRiskTagColor(item.riskLevel), "font-color" to getRiskTagTextColor(item.riskLevel)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.riskLabel)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "color",
                                                "font-color"
                                            )),
                                            _cE("text", _uM("class" to "dish-score", "style" to _nS(_uM("color" to getRiskScoreColor(item.riskLevel)))), _tD(item.score) + " 分", 5)
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "dish-info"), _tD(item.info), 1)
                                ))
                            )
                        }), "_" to 2), 1032, _uA(
                            "shadow"
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "bottom-placeholder"))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "32rpx")), "page-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "search-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F2F2F7", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "search-placeholder" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx")), "dish-list" to _pS(_uM("marginTop" to "16rpx")), "dish-item" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "dish-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "12rpx")), "dish-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#333333")), "dish-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "dish-tag" to _pS(_uM("marginRight" to "12rpx")), "dish-score" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "500")), "dish-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "36rpx")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "60rpx")))
            }
    }
}
