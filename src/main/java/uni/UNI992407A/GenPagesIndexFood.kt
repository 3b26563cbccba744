// Page pages/index/food?id=: one analysed food (risk, nutrients, ingredients) and "eat it".
package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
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
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Detail page for one food. onLoad reads the id query value into foodId, and getFoodDetail fills
 * foodData from the server. `$render` draws the page only once foodData is non-null, and
 * consumeFood posts a consumption record, guarded by isSubmitting.
 */
open class GenPagesIndexFood : Page {
    /**
     * All page lifecycle hooks are registered here. Some hook types get several handlers: onLoad
     * has three, and onPageShow and onPageHide have two each. Each handler does a separate job:
     * global event emits, stat_instance reporting, or loading the food.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the offset in the shared xProvitae object before emitting, so other listeners
            // can read the latest scroll position.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, the index length - 1 at the next step would be -1, so the
            // handler stops without emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in getCurrentPages() is the top, visible page, so its route names the
            // page that scrolled.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the platform options object into a plain
            // UTSJSONObject. If parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // stat_instance receives the page for onLoad, onShow, onHide and onUnload, so each
            // lifecycle step is reported once through these four handlers.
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
        onLoad(fun(options: OnLoadOptions){
            // The id arrives as a query string, for example food?id=12 gives "12". A missing id is
            // null and leaves foodId at 0.
            val idValue = options["id"] as String?
            this.foodId = if (idValue != null) parseInt(idValue) else 0
            // Only a positive id triggers the request. Without one, foodData stays null and the
            // page renders nothing.
            if (this.foodId > 0) {
                this.getFoodDetail()
            }
        }, __ins)
    }
    /**
     * Everything sits in one scroll-view. While foodData is null, the only child is a v-if
     * placeholder comment node, so the page stays blank until getFoodDetail succeeds.
     */
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            // foodData is read once into a local so the null check and every slot closure below
            // use the same snapshot.
            val food = _ctx.foodData
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                if (food != null) {
                    _cE("view", _uM("key" to 0, "class" to "container"), _uA(
                        if (food.image_url.length > 0) {
                            // Patch flag 8 with the list ["src"] tells the renderer that only src
                            // is dynamic on this node.
                            _cE("image", _uM("key" to 0, "class" to "food-image", "src" to food.image_url, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "food-name"), _tD(food.name), 1),
                        _cE("text", _uM("class" to "food-category"), _tD(food.category), 1),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "12"
                        ), "padding" to _uA(
                            "24"
                        ), "margin" to _uA(
                            "0",
                            "24",
                            "0",
                            "16"
                        ), "color" to "white", "shadow" to _uA(
                            "2",
                            "8",
                            "rgba(0,0,0,0.1)"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The first card shows the overall risk_score. The number and the
                            // label both take their color from getRiskColor, so they always fall
                            // in the same band.
                            return _uA(
                                _cE("view", _uM("class" to "score-row"), _uA(
                                    _cE("text", _uM("class" to "score-label"), "风险评分"),
                                    _cE("text", _uM("class" to "score-value", "style" to _nS(_uM("color" to _ctx.getRiskColor(food.risk_score)))), _tD(food.risk_score) + "分", 5),
                                    _cE("text", _uM("class" to "score-tag", "style" to _nS(_uM("color" to _ctx.getRiskColor(food.risk_score)))), _tD(_ctx.getRiskLabel(food.risk_score)), 5)
                                )),
                                _cE("text", _uM("class" to "risk-desc"), _tD(_ctx.getRiskDesc(food.risk_score)), 1),
                                _cE("view", _uM("class" to "risk-bar"), _uA(
                                    _cE("view", _uM("class" to "risk-track"), _uA(
                                        _cE("view", _uM("class" to "fill-success", "style" to _nS(_uM("width" to _ctx.getSuccessFillWidth(food.risk_score)))), null, 4),
                                        _cE("view", _uM("class" to "fill-warning", "style" to _nS(_uM("width" to _ctx.getWarningFillWidth(food.risk_score)))), null, 4),
                                        _cE("view", _uM("class" to "fill-danger", "style" to _nS(_uM("width" to _ctx.getDangerFillWidth(food.risk_score)))), null, 4)
                                    )),
                                    _cE("view", _uM("class" to "risk-indicator", "style" to _nS(_uM("left" to _ctx.getIndicatorPosition(food.risk_score)))), null, 4)
                                )),
                                _cE("view", _uM("class" to "risk-labels"), _uA(
                                    _cE("text", _uM("class" to "risk-label-text"), "低风险"),
                                    _cE("text", _uM("class" to "risk-label-text"), "中风险"),
                                    _cE("text", _uM("class" to "risk-label-text"), "高风险")
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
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
                            "rgba(0,0,0,0.1)"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Purine is shown raw in mg. Fructose and glycemic load go through the
                            // divide-by-1000 formatters, and each nutrient score uses the same
                            // color thresholds as the overall score.
                            return _uA(
                                _cE("text", _uM("class" to "card-title"), "营养成分"),
                                _cE("view", _uM("class" to "nutrient-row"), _uA(
                                    _cE("text", _uM("class" to "nutrient-name"), "嘌呤"),
                                    _cE("text", _uM("class" to "nutrient-value"), _tD(food.purine) + "mg", 1),
                                    _cE("text", _uM("class" to "nutrient-score", "style" to _nS(_uM("color" to _ctx.getRiskColor(food.purine_risk_score)))), _tD(food.purine_risk_score) + "分", 5)
                                )),
                                _cE("view", _uM("class" to "nutrient-row"), _uA(
                                    _cE("text", _uM("class" to "nutrient-name"), "果糖"),
                                    _cE("text", _uM("class" to "nutrient-value"), _tD(_ctx.formatFructose(food.fructose)), 1),
                                    _cE("text", _uM("class" to "nutrient-score", "style" to _nS(_uM("color" to _ctx.getRiskColor(food.fructose_risk_score)))), _tD(food.fructose_risk_score) + "分", 5)
                                )),
                                _cE("view", _uM("class" to "nutrient-row"), _uA(
                                    _cE("text", _uM("class" to "nutrient-name"), "升糖负荷"),
                                    _cE("text", _uM("class" to "nutrient-value"), _tD(_ctx.formatGL(food.glycemic_load)), 1),
                                    _cE("text", _uM("class" to "nutrient-score", "style" to _nS(_uM("color" to _ctx.getRiskColor(food.gl_risk_score)))), _tD(food.gl_risk_score) + "分", 5)
                                )),
                                _cE("view", _uM("class" to "nutrient-row"), _uA(
                                    _cE("text", _uM("class" to "nutrient-name"), "份量"),
                                    _cE("text", _uM("class" to "nutrient-value"), _tD(food.serving_size) + "g", 1)
                                )),
                                _cE("view", _uM("class" to "nutrient-row"), _uA(
                                    _cE("text", _uM("class" to "nutrient-name"), "热量"),
                                    _cE("text", _uM("class" to "nutrient-value"), _tD(food.calories) + "千卡", 1)
                                )),
                                if (food.message.length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "food-message"), _tD(food.message), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "shadow"
                        )),
                        if (food.ingredients.length > 0) {
                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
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
                                "rgba(0,0,0,0.1)"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "card-title"), "食材构成"),
                                    _cE(Fragment, null, RenderHelpers.renderList(food.ingredients, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "ingredient-item"), _uA(
                                            _cE("view", _uM("class" to "ingredient-head"), _uA(
                                                _cE("text", _uM("class" to "ingredient-name"), _tD(item.name), 1),
                                                _cE("text", _uM("class" to "ingredient-weight"), _tD(item.weight) + "g", 1)
                                            )),
                                            _cE("view", _uM("class" to "ingredient-tags"), _uA(
                                                _cE("text", _uM("class" to "ingredient-tag", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.purine_risk_score)))), "嘌呤: " + _tD(item.purine) + "mg", 5),
                                                _cE("text", _uM("class" to "ingredient-tag", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.fructose_risk_score)))), "果糖: " + _tD(_ctx.formatFructose(item.fructose)), 5),
                                                _cE("text", _uM("class" to "ingredient-tag", "style" to _nS(_uM("color" to _ctx.getRiskColor(item.gl_risk_score)))), "升糖: " + _tD(_ctx.formatGL(item.glycemic_load)), 5)
                                            ))
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "shadow"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "reference-link", "onClick" to _ctx.goToReference), _uA(
                            _cE("text", _uM("class" to "reference-text"), "参考来源")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_button, _uM("onClick" to _ctx.consumeFood, "round" to "12", "block" to true, "color" to "primary", "loading" to _ctx.isSubmitting, "disabled" to _ctx.isSubmitting), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "记录食用"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick",
                            "loading",
                            "disabled"
                        )),
                        _cE("view", _uM("class" to "bottom-placeholder"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    /**
     * i18n is copied from the xConfig settings in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * foodId holds the id parsed from the query. It stays 0 when the id is missing.
     */
    open var foodId: Number by `$data`
    /**
     * foodData is null until a successful detail response, and the whole template is gated on it.
     */
    open var foodData: FoodData? by `$data`
    /**
     * isSubmitting is true only between sending consumeFood and receiving its success or fail
     * callback.
     */
    open var isSubmitting: Boolean by `$data`
    /**
     * These are the reactive starting values: no food, id 0, not submitting. Each
     * `$data`-delegated property above reads and writes these entries.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "foodId" to 0, "foodData" to null as FoodData?, "isSubmitting" to false)
    }
    /**
     * The template calls methods through these function-typed properties, each pointing at its
     * gen_*_fn implementation.
     */
    open var getFoodDetail = ::gen_getFoodDetail_fn
    /**
     * The request sends openid from storage, the platform and foodId as GET data. A loading
     * indicator is shown first and hidden in both success and fail paths.
     */
    open fun gen_getFoodDetail_fn() {
        showLoading(ShowLoadingOptions(title = "加载中"))
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/foodDetail", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "id" to this.foodId), method = "GET", success = fun(res: RequestSuccess<Any>){
            // Loading is hidden before any branch, so each of the following toasts can appear.
            hideLoading(null)
            val resData = res.data as UTSJSONObject?
            if (resData == null) {
                showToast(ShowToastOptions(title = "数据为空", icon = "none"))
                return
            }
            // Only status 200 is treated as success. Any other status shows the server's message,
            // or a generic failure text.
            if (numberEquals(resData["status"], 200)) {
                val item = resData["data"] as UTSJSONObject
                // Every field falls back to 0 or "" when the key is missing or has the wrong type,
                // so the template never handles null fields. An absent ingredients value becomes
                // an empty array before parsing.
                this.foodData = FoodData(id = item.getNumber("id") ?: 0, user_id = item.getNumber("user_id") ?: 0, name = item.getString("name") ?: "", image_url = item.getString("image_url") ?: "", category = item.getString("category") ?: "", risk_score = item.getNumber("risk_score") ?: 0, message = item.getString("message") ?: "", purine = item.getNumber("purine") ?: 0, purine_risk_score = item.getNumber("purine_risk_score") ?: 0, fructose = item.getNumber("fructose") ?: 0, fructose_risk_score = item.getNumber("fructose_risk_score") ?: 0, glycemic_load = item.getNumber("glycemic_load") ?: 0, gl_risk_score = item.getNumber("gl_risk_score") ?: 0, serving_size = item.getNumber("serving_size") ?: 0, calories = item.getNumber("calories") ?: 0, ingredients = this.parseIngredients(item["ingredients"] ?: _uA<Any>()), created_at = item.getString("created_at") ?: "", updated_at = item.getString("updated_at") ?: "")
            } else {
                showToast(ShowToastOptions(title = resData["message"] as String? ?: "获取数据失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            // A transport failure only hides loading and shows a network-error toast, so foodData
            // keeps its previous value.
            hideLoading(null)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var parseIngredients = ::gen_parseIngredients_fn
    /**
     * Turns the raw ingredients value into typed IngredientItem rows and always returns an array,
     * possibly empty.
     */
    open fun gen_parseIngredients_fn(value: Any): UTSArray<IngredientItem> {
        val result = UTSArray<IngredientItem>()
        // the server may send the list itself or the list as a JSON string
        val list = (if (value is String) JSON.parse(value) else value) as? UTSArray<Any>
        // A value that is neither an array nor a string parsing to an array yields an empty list,
        // which hides the ingredients card.
        if (list == null) {
            return result
        }
        var i: Number = 0
        // For example, [{"name":"rice","weight":100}] gives one item with name rice, weight 100,
        // and every missing number set to 0.
        while (i < list.length) {
            // Each element must be a JSON object for this cast to hold.
            val item = list[i] as UTSJSONObject
            result.push(IngredientItem(name = item.getString("name") ?: "", weight = item.getNumber("weight") ?: 0, purine = item.getNumber("purine") ?: 0, purine_risk_score = item.getNumber("purine_risk_score") ?: 0, fructose = item.getNumber("fructose") ?: 0, fructose_risk_score = item.getNumber("fructose_risk_score") ?: 0, glycemic_load = item.getNumber("glycemic_load") ?: 0, gl_risk_score = item.getNumber("gl_risk_score") ?: 0))
            i++
        }
        return result
    }
    open var consumeFood = ::gen_consumeFood_fn
    /**
     * The order is login check, duplicate-tap guard, set the flag, then send the request. The flag
     * is cleared in both callbacks so the button re-enables.
     */
    open fun gen_consumeFood_fn() {
        // A missing openid is read as "", which counts as not logged in: the method shows a login
        // prompt and sends nothing.
        val openid = getStorageSync("openid") as String? ?: ""
        if (openid.length == 0) {
            showToast(ShowToastOptions(title = "请先登录", icon = "none"))
            return
        }
        // A second tap while a request is in flight returns silently.
        if (this.isSubmitting) {
            return
        }
        // The flag is set before the request starts, so any tap that arrives during the request is
        // stopped by the check above.
        this.isSubmitting = true
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/consumeFood", data = _uO("openid" to openid, "platform" to getPlatform(this), "food_id" to this.foodId), method = "POST", success = fun(res: RequestSuccess<Any>){
            this.isSubmitting = false
            val resData = res.data as UTSJSONObject?
            if (resData != null && numberEquals(resData["status"], 200)) {
                showToast(ShowToastOptions(title = "已记录食用", icon = "success"))
            } else {
                showToast(ShowToastOptions(title = resData?.get("message") as String? ?: "记录失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            this.isSubmitting = false
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    open var getRiskColor = ::gen_getRiskColor_fn
    /**
     * Bands are score ≤ 35 → #34C759, ≤ 70 → #FF8D28, otherwise #FF383C. For example, 35 stays in
     * the first band, 36 moves to the second and 71 to the third. These match the fill-success,
     * fill-warning and fill-danger colors.
     */
    open fun gen_getRiskColor_fn(score: Number): String {
        if (score <= 35) {
            return "#34C759"
        }
        if (score <= 70) {
            return "#FF8D28"
        }
        return "#FF383C"
    }
    open var getRiskLabel = ::gen_getRiskLabel_fn
    /**
     * This uses the same 35/70 thresholds as getRiskColor, so the label always matches the color
     * shown beside it.
     */
    open fun gen_getRiskLabel_fn(score: Number): String {
        if (score <= 35) {
            return "低风险"
        }
        if (score <= 70) {
            return "中风险"
        }
        return "高风险"
    }
    open var getRiskDesc = ::gen_getRiskDesc_fn
    /**
     * This also uses the 35/70 thresholds, so the description agrees with the label and color for
     * any score.
     */
    open fun gen_getRiskDesc_fn(score: Number): String {
        if (score <= 35) {
            return "嘌呤和糖分都较低，可以放心适量食用"
        }
        if (score <= 70) {
            return "含有一定量的嘌呤或糖分，建议控制食用量"
        }
        return "嘌呤或糖分较高，痛风人群建议尽量避免"
    }
    // the risk bar has three parts: 0-35 green, 35-70 orange, 70-100 red; each fill is a share of the whole bar
    open var getSuccessFillWidth = ::gen_getSuccessFillWidth_fn
    open fun gen_getSuccessFillWidth_fn(score: Number): String {
        // The score is clamped into 0..35. For example, 20 → "20%", 50 → "35%", -5 → "0%".
        return Math.min(Math.max(score, 0), 35).toString(10) + "%"
    }
    open var getWarningFillWidth = ::gen_getWarningFillWidth_fn
    open fun gen_getWarningFillWidth_fn(score: Number): String {
        // The part above 35 is clamped into 0..35. For example, 50 → "15%", 20 → "0%", 90 → "35%".
        return Math.min(Math.max(score - 35, 0), 35).toString(10) + "%"
    }
    open var getDangerFillWidth = ::gen_getDangerFillWidth_fn
    open fun gen_getDangerFillWidth_fn(score: Number): String {
        // The part above 70 is clamped into 0..30. For example, 90 → "20%" and 120 → "30%". With
        // the two fills above, 120 gives 35+35+30 = 100%.
        return Math.min(Math.max(score - 70, 0), 30).toString(10) + "%"
    }
    open var getIndicatorPosition = ::gen_getIndicatorPosition_fn
    open fun gen_getIndicatorPosition_fn(score: Number): String {
        // The score is clamped to 0..100, which equals the summed fill width. For example, 50 →
        // "50%", the right edge of the orange fill.
        return Math.min(Math.max(score, 0), 100).toString(10) + "%"
    }
    open var formatFructose = ::gen_formatFructose_fn
    open fun gen_formatFructose_fn(value: Number): String {
        // The value is divided by 1000 and rounded to one decimal. For example, 2500 → "2.5g" and
        // 0 → "0.0g".
        return (value / 1000).toFixed(1) + "g"
    }
    open var formatGL = ::gen_formatGL_fn
    open fun gen_formatGL_fn(value: Number): String {
        // This is the same scaling without a unit. For example, 12345 → "12.3".
        return (value / 1000).toFixed(1)
    }
    open var goToReference = ::gen_goToReference_fn
    open fun gen_goToReference_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my/reference"))
    }
    /**
     * These are static component options (props, emits, injections, components and styles) that
     * the framework reads for this page class.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are normalized once, on first access, from the raw style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read. In this class it is read only through the
         * lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes use rpx units. risk-track hides overflow so the fills stay inside its
                // rounded ends, and risk-indicator is absolute with marginLeft -3rpx so its 6rpx
                // width centers on the left percentage.
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "food-image" to _pS(_uM("width" to "100%", "height" to "400rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "food-name" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "24rpx")), "food-category" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")), "score-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "score-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginRight" to "16rpx")), "score-value" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "marginRight" to "16rpx")), "score-tag" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "600")), "risk-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "12rpx")), "risk-bar" to _pS(_uM("position" to "relative", "marginTop" to "24rpx", "height" to "24rpx", "justifyContent" to "center")), "risk-track" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "12rpx", "backgroundColor" to "#E2E8F0", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")), "fill-success" to _pS(_uM("height" to "12rpx", "backgroundColor" to "#34C759")), "fill-warning" to _pS(_uM("height" to "12rpx", "backgroundColor" to "#FF8D28")), "fill-danger" to _pS(_uM("height" to "12rpx", "backgroundColor" to "#FF383C")), "risk-indicator" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "6rpx", "height" to "24rpx", "marginLeft" to "-3rpx", "backgroundColor" to "#333333")), "risk-labels" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "8rpx")), "risk-label-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")), "card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "16rpx")), "nutrient-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "nutrient-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "width" to "160rpx")), "nutrient-value" to _pS(_uM("flexGrow" to 1, "fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "nutrient-score" to _pS(_uM("fontSize" to "24rpx")), "food-message" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "16rpx", "lineHeight" to 1.5)), "ingredient-item" to _pS(_uM("paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "ingredient-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "ingredient-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#333333")), "ingredient-weight" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "ingredient-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "8rpx")), "ingredient-tag" to _pS(_uM("fontSize" to "22rpx", "marginRight" to "16rpx")), "reference-link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "16rpx", "paddingBottom" to "24rpx")), "reference-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#0088FF")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")))
            }
    }
}
