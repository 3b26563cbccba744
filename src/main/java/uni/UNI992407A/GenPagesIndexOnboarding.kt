// Page pages/index/onboarding: the three-step health profile wizard.
package uni.UNI992407A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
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
 * Runs a three-step health profile wizard: it loads any saved profile from the server on load,
 * lets the user fill in basic info, gout condition and eating habits, and posts the whole form
 * back before returning to the previous page. Every input handler writes into the single reactive
 * formData object, and render reads it back to mark the chosen options. currentStep is moved only
 * by nextStep and goBack and decides which step body is drawn. nextStep validates the current step
 * before advancing; on the last step it hands off to submitHealthProfile, which re-checks all
 * three steps and uses isSubmitting to block repeat posts. Lifecycle hooks also broadcast page
 * events and report to stat_instance.
 */
open class GenPagesIndexOnboarding : Page {
    /**
     * Only registers lifecycle hooks here. Several hooks are registered more than once (onLoad
     * three times, onPageShow and onPageHide twice each), and each registration adds its own
     * handler rather than replacing the earlier one.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the latest scroll offset on xProvitae and rebroadcasts it together with the
        // route of the page on top of the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stored before the stack check, so the offset is kept even when no route can be
            // emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no top page whose route could be read, so the
            // event is skipped rather than indexing at -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack. Normally that is
            // this page, but the route is read rather than hard-coded.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        // Forwards resize as a bare event; the options are not passed on.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // First onLoad handler: keeps the page options on xProvitae, then broadcasts onLoad.
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the typed options into a plain
            // UTSJSONObject. If parsing yields null, an empty object is stored so readers never
            // see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        // Emits onReady first and only then sets pageReady, so listeners of the event still
        // observe pageReady as false.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // Second onLoad handler, reporting the load to stat_instance; the show, hide and unload
        // handlers below do the same for their events.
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
        // Third onLoad handler. It starts fetching the saved profile once the page loads, so the
        // form can be pre-filled while the user is on step 1.
        onLoad(fun(options: OnLoadOptions){
            this.getHealthProfile()
        }, __ins)
    }
    /**
     * Builds the whole page tree on each render from currentStep, formData and the option lists.
     * Any change to those reactive fields redraws the matching parts.
     */
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            // The root is a vertical scroll view. The header's left arrow calls goBack, so on
            // steps 2 and 3 it steps back instead of leaving the page, while the skip text always
            // leaves the page. The title line indexes stepTitles with currentStep - 1, which
            // relies on currentStep staying within 1..3.
            return _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "header-left", "onClick" to _ctx.goBack), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-line", "color" to "#333333", "font-size" to "24"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "header-title"), "健康档案"),
                        _cE("view", _uM("class" to "header-right", "onClick" to _ctx.skip), _uA(
                            _cE("text", _uM("class" to "skip-text"), "跳过")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "step-head"), _uA(
                        _cE("text", _uM("class" to "step-count"), "第 " + _tD(_ctx.currentStep) + " / " + _tD(_ctx.totalSteps) + " 步", 1),
                        _cE("text", _uM("class" to "step-title"), _tD(_ctx.stepTitles[_ctx.currentStep - 1]), 1)
                    )),
                    if (numberEquals(_ctx.currentStep, 1)) {
                        // Step 1 body. Its key 0 and the keys 1 and 2 on the other steps let the
                        // renderer tell the three bodies apart when currentStep switches between
                        // them.
                        _cE("view", _uM("key" to 0, "class" to "step-body"), _uA(
                            _cE("text", _uM("class" to "question-title"), "性别"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.genderOptions, fun(item, index, __index, _cached): Any {
                                    // Single-choice option. It gets the option-active class and a
                                    // check mark only when its id equals formData.gender, so
                                    // exactly one of "male"/"female", or neither, is highlighted.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.gender == item["id"]))
                                    )), "onClick" to fun(){
                                        // item["id"] is cast to String; every option object in
                                        // data() has a string id.
                                        _ctx.selectGender(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.gender == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "年龄"),
                            _cE("input", _uM("class" to "age-input", "type" to "number", "placeholder" to "请输入年龄", "modelValue" to (if (_ctx.formData.age > 0) _ctx.formData.age.toString(10) else ""), "onInput" to fun(evt: UniInputEvent){
                                // parseInt reads the leading integer of the typed text: "35" gives
                                // 35, and "" gives NaN.
                                val age = parseInt(evt.detail.value)
                                // NaN falls back to 0. validateStep1 rejects 0, so clearing the
                                // field blocks moving on.
                                _ctx.formData.age = if (isNaN(age)) 0 else age
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("text", _uM("class" to "question-title"), "体重"),
                            _cE("view", _uM("class" to "weight-row"), _uA(
                                _cE("view", _uM("class" to "weight-btn", "onClick" to _ctx.decreaseWeight), _uA(
                                    _cE("text", _uM("class" to "weight-btn-text"), "−")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "weight-value"), _tD(_ctx.formData.weight) + " kg", 1),
                                _cE("view", _uM("class" to "weight-btn", "onClick" to _ctx.increaseWeight), _uA(
                                    _cE("text", _uM("class" to "weight-btn-text"), "+")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "question-title"), "日常活动量"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.activityOptions, fun(item, index, __index, _cached): Any {
                                    // Activity options work like gender: picking one replaces
                                    // formData.activity.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.activity == item["id"]))
                                    )), "onClick" to fun(){
                                        _ctx.selectActivity(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.activity == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.currentStep, 2)) {
                        // Step 2 body. Status, frequency and duration are single-choice;
                        // complications below are multi-choice.
                        _cE("view", _uM("key" to 1, "class" to "step-body"), _uA(
                            _cE("text", _uM("class" to "question-title"), "目前的痛风状态"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.statusOptions, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.status == item["id"]))
                                    )), "onClick" to fun(){
                                        _ctx.selectStatus(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.status == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "发作频率"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.frequencyOptions, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.frequency == item["id"]))
                                    )), "onClick" to fun(){
                                        _ctx.selectFrequency(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.frequency == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "患病时长"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.durationOptions, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.duration == item["id"]))
                                    )), "onClick" to fun(){
                                        _ctx.selectDuration(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.duration == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "并发症（可多选）"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.complicationOptions, fun(item, index, __index, _cached): Any {
                                    // Multi-choice option. The highlight comes from membership in
                                    // formData.complications, and clicking toggles that
                                    // membership. Choosing "none" does not clear the other picks.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.isComplicationSelected(item["id"] as String)))
                                    )), "onClick" to fun(){
                                        _ctx.toggleComplication(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.isComplicationSelected(item["id"] as String)) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.currentStep, 3)) {
                        // Step 3 body. Alcohol and meat are multi-choice; sweet drink frequency is
                        // single-choice.
                        _cE("view", _uM("key" to 2, "class" to "step-body"), _uA(
                            _cE("text", _uM("class" to "question-title"), "饮酒情况（可多选）"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.alcoholOptions, fun(item, index, __index, _cached): Any {
                                    // alcoholOptions holds typed AlcoholItem values, so fields are
                                    // read as item.value, item.icon and item.label instead of by
                                    // JSON key as in the other lists.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.isAlcoholSelected(item.value)))
                                    )), "onClick" to fun(){
                                        // Toggles the item's value, for example "beer", in
                                        // formData.alcohol.
                                        _ctx.toggleAlcohol(item.value)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item.icon) + " " + _tD(item.label), 1),
                                        if (_ctx.isAlcoholSelected(item.value)) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "含糖饮料"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.sweetOptions, fun(item, index, __index, _cached): Any {
                                    // Sweet drink options are single-choice: clicking sets
                                    // formData.sweetFrequency to the item's id.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.formData.sweetFrequency == item["id"]))
                                    )), "onClick" to fun(){
                                        _ctx.selectSweetFrequency(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.formData.sweetFrequency == item["id"]) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "question-title"), "常吃的肉类（可多选）"),
                            _cE("view", _uM("class" to "option-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.meatOptions, fun(item, index, __index, _cached): Any {
                                    // Meat options are multi-choice, toggled through formData.meat
                                    // like complications.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "option-item",
                                        _uM("option-active" to (_ctx.isMeatSelected(item["id"] as String)))
                                    )), "onClick" to fun(){
                                        _ctx.toggleMeat(item["id"] as String)
                                    }), _uA(
                                        _cE("text", _uM("class" to "option-text"), _tD(item["label"]), 1),
                                        if (_ctx.isMeatSelected(item["id"] as String)) {
                                            _cE("text", _uM("key" to 0, "class" to "option-check"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "footer"), _uA(
                        if (_ctx.currentStep > 1) {
                            // The previous-step button is drawn only from step 2 on and shares
                            // goBack with the header arrow. On step 1 only the header arrow
                            // remains, and there it leaves the page.
                            _cE("view", _uM("key" to 0, "class" to "prev-btn", "onClick" to _ctx.goBack), _uA(
                                _cE("text", _uM("class" to "prev-text"), "上一步")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_button, _uM("class" to "next-btn", "onClick" to _ctx.nextStep, "round" to "12", "block" to true, "color" to "primary", "loading" to _ctx.isSubmitting, "disabled" to _ctx.isSubmitting), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The label reads "提交" only when currentStep has reached totalSteps
                            // (3); that is the same step on which nextStep submits.
                            return _uA(
                                _tD(if (_ctx.currentStep < _ctx.totalSteps) "下一步" else "提交")
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick",
                            "loading",
                            "disabled"
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder"))
                ))
            ))
        }
    }
    /**
     * Reactive fields backed by the component's data map; their initial values come from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Current wizard step. It starts at 1, nextStep only sets 2 or 3, and goBack only decrements
     * above 1, so it stays within 1..3.
     */
    open var currentStep: Number by `$data`
    /**
     * Used by render to choose the button label. nextStep checks the literal steps 1 and 2
     * instead.
     */
    open var totalSteps: Number by `$data`
    /**
     * Holds one title per step; it is indexed by currentStep - 1.
     */
    open var stepTitles: UTSArray<String> by `$data`
    /**
     * Set while a save request runs. It guards submitHealthProfile against re-entry and drives the
     * button's loading and disabled state.
     */
    open var isSubmitting: Boolean by `$data`
    /**
     * The single store for all answers. Selection methods mutate its fields in place, and
     * getHealthProfile replaces it as a whole.
     */
    open var formData: FormDataType by `$data`
    /**
     * Option lists are objects with "id" and "label" keys. The id is what gets stored in formData
     * and sent to the server.
     */
    open var genderOptions: UTSArray<UTSJSONObject> by `$data`
    open var activityOptions: UTSArray<UTSJSONObject> by `$data`
    open var statusOptions: UTSArray<UTSJSONObject> by `$data`
    open var frequencyOptions: UTSArray<UTSJSONObject> by `$data`
    open var durationOptions: UTSArray<UTSJSONObject> by `$data`
    open var complicationOptions: UTSArray<UTSJSONObject> by `$data`
    /**
     * The only option list that uses a typed item instead of a JSON object.
     */
    open var alcoholOptions: UTSArray<AlcoholItem> by `$data`
    open var sweetOptions: UTSArray<UTSJSONObject> by `$data`
    open var meatOptions: UTSArray<UTSJSONObject> by `$data`
    /**
     * Starting state of the wizard: step 1, not submitting, an empty form with weight 60, and the
     * fixed option lists. The ids here are the values the server receives.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "currentStep" to 1, "totalSteps" to 3, "stepTitles" to _uA(
            "基本信息",
            "痛风情况",
            "饮食习惯"
        ), "isSubmitting" to false, "formData" to FormDataType(gender = "", age = 0, weight = 60, activity = "", status = "", frequency = "", duration = "", complications = _uA(), alcohol = _uA(), sweetFrequency = "", meat = _uA()), "genderOptions" to _uA(
            _uO("id" to "male", "label" to "男"),
            _uO("id" to "female", "label" to "女")
        ), "activityOptions" to _uA(
            _uO("id" to "low", "label" to "久坐少动"),
            _uO("id" to "medium", "label" to "适度活动"),
            _uO("id" to "high", "label" to "经常运动")
        ), "statusOptions" to _uA(
            _uO("id" to "hyperuricemia", "label" to "高尿酸血症，未发作过"),
            _uO("id" to "remission", "label" to "痛风缓解期"),
            _uO("id" to "acute", "label" to "正在急性发作"),
            _uO("id" to "chronic", "label" to "慢性痛风（有痛风石）")
        ), "frequencyOptions" to _uA(
            _uO("id" to "never", "label" to "从未发作"),
            _uO("id" to "rare", "label" to "每年1-2次"),
            _uO("id" to "often", "label" to "每年3次及以上")
        ), "durationOptions" to _uA(
            _uO("id" to "lt1", "label" to "不到1年"),
            _uO("id" to "1to5", "label" to "1-5年"),
            _uO("id" to "gt5", "label" to "5年以上")
        ), "complicationOptions" to _uA(
            _uO("id" to "hypertension", "label" to "高血压"),
            _uO("id" to "diabetes", "label" to "糖尿病"),
            _uO("id" to "hyperlipidemia", "label" to "高血脂"),
            _uO("id" to "kidney", "label" to "肾脏疾病"),
            _uO("id" to "none", "label" to "无")
        ), "alcoholOptions" to _uA(
            AlcoholItem(label = "啤酒", value = "beer", icon = "🍺"),
            AlcoholItem(label = "白酒", value = "liquor", icon = "🥃"),
            AlcoholItem(label = "葡萄酒", value = "wine", icon = "🍷"),
            AlcoholItem(label = "不喝酒", value = "none", icon = "🚫")
        ), "sweetOptions" to _uA(
            _uO("id" to "never", "label" to "几乎不喝"),
            _uO("id" to "weekly", "label" to "每周1-3次"),
            _uO("id" to "daily", "label" to "每天都喝")
        ), "meatOptions" to _uA(
            _uO("id" to "red", "label" to "红肉（猪牛羊）"),
            _uO("id" to "poultry", "label" to "禽肉"),
            _uO("id" to "seafood", "label" to "海鲜"),
            _uO("id" to "organ", "label" to "动物内脏"),
            _uO("id" to "none", "label" to "很少吃肉")
        ))
    }
    /**
     * Function-typed property pointing at the implementation, so callers use
     * this.getHealthProfile().
     */
    open var getHealthProfile = ::gen_getHealthProfile_fn
    /**
     * Fetches the stored profile for the current openid and platform and, if one exists, replaces
     * formData with it.
     */
    open fun gen_getHealthProfile_fn() {
        // The loading overlay is hidden in both the success and fail callbacks, so it never stays
        // up after the request ends.
        showLoading(ShowLoadingOptions(title = "加载中"))
        // GET request; openid is read from local storage at call time, and the platform comes from
        // getPlatform.
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/healthProfile", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this)), method = "GET", success = fun(res: RequestSuccess<Any>){
            hideLoading(null)
            // The body is expected to be a JSON object carrying a numeric status. Anything else
            // leaves the form at its defaults without a message.
            val resData = res.data as UTSJSONObject?
            if (resData == null || !numberEquals(resData["status"], 200)) {
                return
            }
            // The profile sits at data.profile. A missing data or profile object means nothing is
            // saved yet, and the defaults stay.
            val profile = (resData["data"] as UTSJSONObject?)?.get("profile") as UTSJSONObject?
            if (profile == null) {
                return
            }
            // Converts a JSON array into UTSArray<String>. A missing or non-array value gives an
            // empty array, and each element is cast with as String, so the array is expected to
            // hold strings only.
            val toStringArray = fun(value: Any?): UTSArray<String> {
                val result = UTSArray<String>()
                val list = value as UTSArray<Any?>?
                if (list != null) {
                    var i: Number = 0
                    while (i < list.length) {
                        // Elements are copied in order, so the server's order of selections is
                        // kept.
                        result.push(list[i] as String)
                        i++
                    }
                }
                return result
            }
            // Missing scalar fields fall back to the same defaults as data(): empty strings, age
            // 0, weight 60. Because formData is replaced as a whole, picks the user made before
            // the response arrives are overwritten.
            this.formData = FormDataType(gender = profile.getString("gender") ?: "", age = profile.getNumber("age") ?: 0, weight = profile.getNumber("weight") ?: 60, activity = profile.getString("activity") ?: "", status = profile.getString("status") ?: "", frequency = profile.getString("frequency") ?: "", duration = profile.getString("duration") ?: "", complications = toStringArray(profile["complications"]), alcohol = toStringArray(profile["alcohol"]), sweetFrequency = profile.getString("sweetFrequency") ?: "", meat = toStringArray(profile["meat"]))
        }
        , fail = fun(err: RequestFail){
            // On a network failure the form keeps its defaults and only a "网络错误" toast is shown.
            hideLoading(null)
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    /**
     * Function-typed property used by nextStep on the last step.
     */
    open var submitHealthProfile = ::gen_submitHealthProfile_fn
    /**
     * Saves the whole profile. After a success toast it returns to the previous page.
     */
    open fun gen_submitHealthProfile_fn() {
        // Re-checks all three steps in order and stops at the first failure. Each validator shows
        // its own toast, so only the first missing answer is reported. A profile loaded from the
        // server can reach step 3 with earlier gaps, and this catches them.
        if (!this.validateStep1() || !this.validateStep2() || !this.validateStep3()) {
            return
        }
        // A save already in flight, or finished and waiting on its toast, makes further taps
        // no-ops.
        if (this.isSubmitting) {
            return
        }
        // Set before the request starts, so a second tap during the request hits the guard above.
        this.isSubmitting = true
        // The POST body is read from this reference when the request is built.
        val form = this.formData
        // POST with every form field, multi-choice answers included as arrays, plus the openid and
        // platform used by the GET.
        request<Any>(RequestOptions(url = getApiDomain(this) + "/api/app/storeHealthProfile", data = _uO("openid" to getStorageSync("openid"), "platform" to getPlatform(this), "gender" to form.gender, "age" to form.age, "weight" to form.weight, "activity" to form.activity, "status" to form.status, "frequency" to form.frequency, "duration" to form.duration, "complications" to form.complications, "alcohol" to form.alcohol, "sweetFrequency" to form.sweetFrequency, "meat" to form.meat), method = "POST", success = fun(res: RequestSuccess<Any>){
            val resData = res.data as UTSJSONObject?
            if (resData != null && numberEquals(resData["status"], 200)) {
                // Success requires a JSON body with status 200. Any other status goes to the else
                // branch with the server's message.
                showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                // isSubmitting stays true during the 1500 ms delay, so the button stays disabled
                // while the success toast is visible, and is cleared just before leaving the page.
                setTimeout(fun(){
                    this.isSubmitting = false
                    navigateBack(null)
                }, 1500)
            } else {
                // A rejected save clears the flag at once so the user can retry.
                this.isSubmitting = false
                // Shows the server's message when present and a string; otherwise shows "保存失败".
                showToast(ShowToastOptions(title = resData?.get("message") as String? ?: "保存失败", icon = "none"))
            }
        }
        , fail = fun(err: RequestFail){
            // Network failures also clear the flag so the button works again.
            this.isSubmitting = false
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        ))
    }
    /**
     * Bound to the footer button.
     */
    open var nextStep = ::gen_nextStep_fn
    /**
     * On steps 1 and 2 it advances only when that step validates; a failed check leaves the step
     * unchanged and shows a toast. Any other step, which is step 3 given currentStep's range,
     * submits.
     */
    open fun gen_nextStep_fn() {
        if (numberEquals(this.currentStep, 1)) {
            if (this.validateStep1()) {
                this.currentStep = 2
            }
        } else if (numberEquals(this.currentStep, 2)) {
            if (this.validateStep2()) {
                this.currentStep = 3
            }
        } else {
            this.submitHealthProfile()
        }
    }
    /**
     * Shared by the header arrow and the previous-step button.
     */
    open var goBack = ::gen_goBack_fn
    /**
     * Steps back without validating or clearing answers, so values entered on later steps are
     * kept. From step 1 it leaves the page instead.
     */
    open fun gen_goBack_fn() {
        if (this.currentStep > 1) {
            this.currentStep = this.currentStep - 1
        } else {
            navigateBack(null)
        }
    }
    open var skip = ::gen_skip_fn
    /**
     * Leaves the wizard without saving anything.
     */
    open fun gen_skip_fn() {
        navigateBack(null)
    }
    open var validateStep1 = ::gen_validateStep1_fn
    /**
     * Checks step 1 answers in display order and returns false at the first gap after showing a
     * toast for it.
     */
    open fun gen_validateStep1_fn(): Boolean {
        if (this.formData.gender.length == 0) {
            showToast(ShowToastOptions(title = "请选择性别", icon = "none"))
            return false
        }
        // Accepts ages 1..120. Both 0 (empty or unparsable input) and, for example, 150 get the
        // same "请输入年龄" toast.
        if (this.formData.age <= 0 || this.formData.age > 120) {
            showToast(ShowToastOptions(title = "请输入年龄", icon = "none"))
            return false
        }
        // The weight buttons keep the value at 30 or more, so this check matters mainly when a
        // loaded profile carries 0 or less.
        if (this.formData.weight <= 0) {
            showToast(ShowToastOptions(title = "请输入体重", icon = "none"))
            return false
        }
        if (this.formData.activity.length == 0) {
            showToast(ShowToastOptions(title = "请选择日常活动量", icon = "none"))
            return false
        }
        return true
    }
    open var validateStep2 = ::gen_validateStep2_fn
    /**
     * Step 2 check; all four questions must be answered.
     */
    open fun gen_validateStep2_fn(): Boolean {
        if (this.formData.status.length == 0) {
            showToast(ShowToastOptions(title = "请选择痛风状态", icon = "none"))
            return false
        }
        if (this.formData.frequency.length == 0) {
            showToast(ShowToastOptions(title = "请选择发作频率", icon = "none"))
            return false
        }
        if (this.formData.duration.length == 0) {
            showToast(ShowToastOptions(title = "请选择患病时长", icon = "none"))
            return false
        }
        // Complications are multi-choice, but at least one pick is required; the toast asks for
        // "无" when there are none.
        if (this.formData.complications.length == 0) {
            showToast(ShowToastOptions(title = "请选择并发症，没有请选“无”", icon = "none"))
            return false
        }
        return true
    }
    open var validateStep3 = ::gen_validateStep3_fn
    /**
     * Step 3 check; each question needs at least one answer. Alcohol and meat accept their "none"
     * options as an answer.
     */
    open fun gen_validateStep3_fn(): Boolean {
        if (this.formData.alcohol.length == 0) {
            showToast(ShowToastOptions(title = "请选择饮酒情况", icon = "none"))
            return false
        }
        if (this.formData.sweetFrequency.length == 0) {
            showToast(ShowToastOptions(title = "请选择含糖饮料频率", icon = "none"))
            return false
        }
        if (this.formData.meat.length == 0) {
            showToast(ShowToastOptions(title = "请选择常吃的肉类", icon = "none"))
            return false
        }
        return true
    }
    open var selectGender = ::gen_selectGender_fn
    /**
     * Overwrites the gender; a second tap on the same option keeps it selected rather than
     * clearing it.
     */
    open fun gen_selectGender_fn(g: String) {
        this.formData.gender = g
    }
    open var increaseWeight = ::gen_increaseWeight_fn
    /**
     * Adds 1 kg per tap while below 200, so button taps never push the value above 200: 199
     * becomes 200, and a tap at 200 does nothing.
     */
    open fun gen_increaseWeight_fn() {
        if (this.formData.weight < 200) {
            this.formData.weight = this.formData.weight + 1
        }
    }
    open var decreaseWeight = ::gen_decreaseWeight_fn
    /**
     * Removes 1 kg per tap while above 30, so 31 becomes 30, and a tap at 30 does nothing. A
     * loaded weight outside 30..200 is kept until the buttons move it.
     */
    open fun gen_decreaseWeight_fn() {
        if (this.formData.weight > 30) {
            this.formData.weight = this.formData.weight - 1
        }
    }
    open var selectActivity = ::gen_selectActivity_fn
    open fun gen_selectActivity_fn(id: String) {
        this.formData.activity = id
    }
    open var selectStatus = ::gen_selectStatus_fn
    open fun gen_selectStatus_fn(s: String) {
        this.formData.status = s
    }
    open var selectFrequency = ::gen_selectFrequency_fn
    open fun gen_selectFrequency_fn(id: String) {
        this.formData.frequency = id
    }
    open var selectDuration = ::gen_selectDuration_fn
    open fun gen_selectDuration_fn(id: String) {
        this.formData.duration = id
    }
    open var toggleComplication = ::gen_toggleComplication_fn
    /**
     * Adds the id if absent and removes it if present; formData.complications is changed in place.
     */
    open fun gen_toggleComplication_fn(id: String) {
        // indexOf gives -1 when the id is not selected, which selects the push branch.
        val index = this.formData.complications.indexOf(id)
        if (index >= 0) {
            // Removes exactly one entry at the found index. Toggling never adds the same id twice,
            // so one removal clears it.
            this.formData.complications.splice(index, 1)
        } else {
            this.formData.complications.push(id)
        }
    }
    open var isComplicationSelected = ::gen_isComplicationSelected_fn
    /**
     * Used by render for both the highlight class and the check mark.
     */
    open fun gen_isComplicationSelected_fn(id: String): Boolean {
        return this.formData.complications.includes(id)
    }
    open var toggleAlcohol = ::gen_toggleAlcohol_fn
    /**
     * Same add-or-remove toggle as complications, on formData.alcohol.
     */
    open fun gen_toggleAlcohol_fn(id: String) {
        val index = this.formData.alcohol.indexOf(id)
        if (index >= 0) {
            this.formData.alcohol.splice(index, 1)
        } else {
            this.formData.alcohol.push(id)
        }
    }
    open var isAlcoholSelected = ::gen_isAlcoholSelected_fn
    /**
     * Membership test for the alcohol highlight and check mark.
     */
    open fun gen_isAlcoholSelected_fn(id: String): Boolean {
        return this.formData.alcohol.includes(id)
    }
    open var selectSweetFrequency = ::gen_selectSweetFrequency_fn
    /**
     * Single choice: replaces any earlier frequency.
     */
    open fun gen_selectSweetFrequency_fn(id: String) {
        this.formData.sweetFrequency = id
    }
    open var toggleMeat = ::gen_toggleMeat_fn
    /**
     * Same add-or-remove toggle, on formData.meat.
     */
    open fun gen_toggleMeat_fn(id: String) {
        val index = this.formData.meat.indexOf(id)
        if (index >= 0) {
            this.formData.meat.splice(index, 1)
        } else {
            this.formData.meat.push(id)
        }
    }
    open var isMeatSelected = ::gen_isMeatSelected_fn
    /**
     * Membership test for the meat highlight and check mark.
     */
    open fun gen_isMeatSelected_fn(id: String): Boolean {
        return this.formData.meat.includes(id)
    }
    /**
     * Component options read by the framework: no props, emits, injects or child components are
     * declared here, and styles holds the page's class styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each call, so it is read through the lazy styles
         * value. content-scroll is padded at the top by the status bar height variable, and
         * option-active overrides only the background and border colors of option-item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8FAFC", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "88rpx")), "header-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333")), "skip-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "step-head" to _pS(_uM("marginTop" to "24rpx", "marginBottom" to "24rpx")), "step-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#0088FF")), "step-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "8rpx")), "question-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#333333", "marginTop" to "32rpx", "marginBottom" to "16rpx")), "option-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "option-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "28rpx", "paddingBottom" to "16rpx", "paddingLeft" to "28rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0")), "option-active" to _pS(_uM("backgroundColor" to "#E6F2FF", "borderTopColor" to "#0088FF", "borderRightColor" to "#0088FF", "borderBottomColor" to "#0088FF", "borderLeftColor" to "#0088FF")), "option-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "option-check" to _pS(_uM("fontSize" to "26rpx", "color" to "#0088FF", "marginLeft" to "8rpx")), "age-input" to _pS(_uM("height" to "88rpx", "paddingLeft" to "24rpx", "fontSize" to "30rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "weight-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "weight-btn" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#E6F2FF", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "weight-btn-text" to _pS(_uM("fontSize" to "40rpx", "color" to "#0088FF")), "weight-value" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#333333", "marginLeft" to "48rpx", "marginRight" to "48rpx")), "footer" to _pS(_uM("marginTop" to "48rpx")), "prev-btn" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "marginBottom" to "16rpx")), "prev-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "bottom-placeholder" to _pS(_uM("width" to "100%", "height" to "160rpx")))
            }
    }
}
