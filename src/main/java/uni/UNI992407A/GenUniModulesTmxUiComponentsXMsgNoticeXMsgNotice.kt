/*
 * Builds a swipe-dismissable notice panel: one fixed-position view whose visibility follows a
 * Boolean modelValue and whose content comes from the default slot. The setup closure keeps a
 * local opened flag. The watch and onMounted copy the prop into it and call setProperty, which
 * writes transition-duration, transform and opacity straight onto the element's style. Touch
 * events go from mStart, mMove and mEnd into translateStart, translateMove and translateEnd. Start
 * records the origin and zeroes the transition, move drags and fades the panel, and end either
 * dismisses it past the threshold or snaps it back. A dismissal by swipe or click clears opened
 * before emitting update:modelValue, so the echoed prop change is ignored by the watch.
 */
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Each prop accessor reads or writes the `$props` map by its key and casts the value to the
 * declared type, so a prop of another runtime type fails at the cast. i18n is the only field kept
 * in `$data`.
 */
open class GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Parent-controlled visibility. Setup never acts on this getter directly and copies it into
     * its own opened ref instead.
     */
    open var modelValue: Boolean
        get() {
            return this.`$props`["modelValue"] as Boolean
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    /**
     * Transition length in milliseconds (default 300), applied as "<n>ms" whenever the panel
     * opens, closes, snaps back or is dismissed.
     */
    open var duration: Number
        get() {
            return this.`$props`["duration"] as Number
        }
        set(value) {
            this.`$props`["duration"] = value
        }
    /**
     * Distance a release must exceed on its dominant axis to dismiss the panel (default 50), in
     * the same units as the touch clientX and clientY.
     */
    open var threshold: Number
        get() {
            return this.`$props`["threshold"] as Number
        }
        set(value) {
            this.`$props`["threshold"] = value
        }
    /**
     * An empty string falls back to xConfig.drawerRadius in borderRadius.
     */
    open var round: String
        get() {
            return this.`$props`["round"] as String
        }
        set(value) {
            this.`$props`["round"] = value
        }
    /**
     * "top" anchors the panel by its top offset, and every other value anchors it by bottom.
     * Vertical drag and vertical dismissal only act for "top" and "bottom".
     */
    open var position: String
        get() {
            return this.`$props`["position"] as String
        }
        set(value) {
            this.`$props`["position"] = value
        }
    open var offset: String
        get() {
            return this.`$props`["offset"] as String
        }
        set(value) {
            this.`$props`["offset"] = value
        }
    open var bgColor: String
        get() {
            return this.`$props`["bgColor"] as String
        }
        set(value) {
            this.`$props`["bgColor"] = value
        }
    /**
     * Read only when xConfig.dark is "dark". An empty value then falls back to
     * xConfig.sheetDarkColor.
     */
    open var darkBgColor: String
        get() {
            return this.`$props`["darkBgColor"] as String
        }
        set(value) {
            this.`$props`["darkBgColor"] = value
        }
    /**
     * When true, a click on the panel closes it in addition to emitting click.
     */
    open var clickClose: Boolean
        get() {
            return this.`$props`["clickClose"] as Boolean
        }
        set(value) {
            this.`$props`["clickClose"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * i18n is taken from xConfig once, when the instance's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice
            val _cache = __ins.renderCache
            val props = __props
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Local visibility state. Every close path sets it before emitting, so the watch sees
            // it already equal to the new prop and skips a second setProperty.
            val opened = ref(false)
            val isMoveing = ref(false)
            val xMsgNoticeRef = ref<UniElement?>(null)
            // Element id built once per instance from getUid.
            val id = ref("xMsgNotice-" + getUid())
            // Touch origin set by translateStart. translateMove and translateEnd measure deltas
            // against it.
            val _x = ref<Number>(0)
            val _y = ref<Number>(0)
            val maxX = ref<Number>(0)
            // Side the panel was last swiped away to. setProperty reads it when choosing the
            // closed transform.
            val posStatus = ref("")
            // A plain captured var, not a ref, because only mEnd reads it and it never affects
            // rendering.
            var touchStartTime: Number = 0
            val maxTime = ref("")
            val timerMove = ref("")
            val duration_css = ref("0ms")
            val borderRadius = computed(fun(): String {
                return if (props.round == "") {
                    checkIsCssUnit(xConfig.drawerRadius, xConfig.unit)
                } else {
                    checkIsCssUnit(props.round, xConfig.unit)
                }
            }
            )
            // Inline style for the root. It recomputes when opened changes, giving pointerEvents
            // "none" while closed so the hidden panel takes no touches. For example, position
            // "top" with offset "12px" yields a top key, and any other position yields a bottom
            // key with the same radius and colour. Outside dark mode backgroundColor is just the
            // converted bgColor.
            val _offset = computed(fun(): UTSJSONObject {
                val bgColor = getDefaultColor(props.bgColor)
                var dark_bgColor: String? = bgColor
                if (xConfig.dark == "dark") {
                    if (props.darkBgColor != "") {
                        dark_bgColor = getDefaultColor(props.darkBgColor)
                    }
                    else {
                        dark_bgColor = getDefaultColor(xConfig.sheetDarkColor)
                    }
                }
                if (props.position == "top") {
                    return _uO("top" to checkIsCssUnit(props.offset, xConfig.unit), "borderRadius" to borderRadius.value, "backgroundColor" to dark_bgColor, "pointerEvents" to if (!opened.value) {
                        "none"
                    } else {
                        "auto"
                    })
                }
                return _uO("bottom" to checkIsCssUnit(props.offset, xConfig.unit), "borderRadius" to borderRadius.value, "backgroundColor" to dark_bgColor, "pointerEvents" to if (!opened.value) {
                    "none"
                } else {
                    "auto"
                })
            }
            )
            // Animates to the state held in opened. The duration is set first so the following
            // transform change animates instead of jumping. When closed, position "left" or a
            // previous right swipe slides the panel right, "top" slides it up and "bottom" down.
            // Any other case changes only the opacity.
            fun gen_setProperty_fn() {
                // Nothing happens until the template ref is bound, which is why onMounted defers
                // its call to nextTick.
                val ref = xMsgNoticeRef.value ?: return
                console.log(props.position, _offset.value)
                ref.style.setProperty("transition-duration", props.duration.toString(10) + "ms")
                if (opened.value) {
                    ref.style.setProperty("transform", "scale(1) translate(0%,0%)")
                    ref.style.setProperty("opacity", "1")
                }
                else {
                    if (props.position == "left" || posStatus.value == "right") {
                        ref.style.setProperty("transform", "scale(0.64) translate(100%,0%)")
                    }
                    else if (props.position == "top") {
                        ref.style.setProperty("transform", "scale(0.64) translate(0%,-100%)")
                    }
                    else if (props.position == "bottom") {
                        ref.style.setProperty("transform", "scale(0.64) translate(0%,100%)")
                    }
                    ref.style.setProperty("opacity", "0")
                }
            }
            val setProperty = ::gen_setProperty_fn
            // click is always emitted. With clickClose, the panel is hidden at once and
            // update:modelValue follows on the next tick with false.
            fun gen_onClick_fn() {
                emits("click")
                if (props.clickClose) {
                    opened.value = false
                    setProperty()
                    nextTick(fun(){
                        emits("update:modelValue", opened.value)
                    }
                    )
                }
            }
            val onClick = ::gen_onClick_fn
            // Zeroing the transition makes later transform writes follow the finger without lag.
            // isMoveing is set even when the element is missing.
            fun gen_translateStart_fn(X: Number, Y: Number) {
                isMoveing.value = true
                val elem = xMsgNoticeRef.value ?: return
                _x.value = X
                _y.value = Y
                elem.style.setProperty("transition-duration", "0ms")
            }
            val translateStart = ::gen_translateStart_fn
            fun gen_translateMove_fn(X: Number, Y: Number) {
                val ref = xMsgNoticeRef.value
                if (ref != null) {
                    val deltaX = X - _x.value
                    val deltaY = Y - _y.value
                    val absX = Math.abs(deltaX)
                    val absY = Math.abs(deltaY)
                    // Ties go to the horizontal branch. A drag with equal absX and absY, including zero
                    // movement, is treated as a horizontal swipe.
                    if (absY <= absX) {
                        // Horizontal fade: under 10 units there is no fade, beyond that opacity is
                        // 1 - |deltaX|/1000, clamped at 0. For example, deltaX -300 gives
                        // translateX(-300px) at opacity 0.7.
                        var opacity: Number = 1
                        if (absX < 10) {
                            opacity = 1
                        }
                        else {
                            opacity = Math.max(0, 1 - Math.abs(deltaX) / 1000)
                        }
                        ref.style.setProperty("transform", "translateX(" + deltaX.toString(10) + "px)")
                        ref.style.setProperty("opacity", "" + opacity.toString(10))
                        return
                    }
                    var opacity_1: Number = 1
                    if (absY < 10) {
                        opacity_1 = 1
                    }
                    else {
                        opacity_1 = Math.max(0, 1 - Math.abs(deltaY) / 1000)
                    }
                    // Resistance factor for a drag away from the panel's edge. deltaY 100 gives
                    // 1/(1+2), so the panel moves about 33.3 instead of 100, and the ratio keeps
                    // shrinking as the drag grows.
                    val damping = 1 / (1 + Math.abs(deltaY) / 50)
                    if (props.position == "top") {
                        // For a top notice, an upward drag follows the finger one to one. A
                        // downward drag is damped by that factor, so the panel resists being pulled away
                        // from its edge.
                        if (deltaY < 0) {
                            ref.style.setProperty("transform", "translateY(" + deltaY.toString(10) + "px)")
                            ref.style.setProperty("opacity", "" + opacity_1.toString(10))
                        }
                        else if (deltaY > 0) {
                            ref.style.setProperty("transform", "translateY(" + (deltaY * damping).toString(10) + "px)")
                            ref.style.setProperty("opacity", "" + opacity_1.toString(10))
                        }
                    }
                    else if (props.position == "bottom") {
                        if (deltaY > 0) {
                            ref.style.setProperty("transform", "translateY(" + deltaY.toString(10) + "px)")
                            ref.style.setProperty("opacity", "" + opacity_1.toString(10))
                        }
                        else if (deltaY < 0) {
                            ref.style.setProperty("transform", "translateY(" + (deltaY * damping).toString(10) + "px)")
                            ref.style.setProperty("opacity", "" + opacity_1.toString(10))
                        }
                    }
                }
            }
            val translateMove = ::gen_translateMove_fn
            // Restoring the duration before any transform write makes both the dismissal and the
            // snap-back animate. Dismissal emits only update:modelValue and records posStatus,
            // without calling setProperty.
            fun gen_translateEnd_fn(X: Number, Y: Number) {
                isMoveing.value = false
                val elem = xMsgNoticeRef.value ?: return
                val deltaX = X - _x.value
                val deltaY = Y - _y.value
                val absX = Math.abs(deltaX)
                val absY = Math.abs(deltaY)
                elem.style.setProperty("transition-duration", props.duration.toString(10) + "ms")
                // Vertical release. Only a drag toward the panel's own edge that exceeds threshold
                // dismisses it. For example, with threshold 50, a top notice released 80 up and 20
                // sideways closes, while 80 down falls through to the snap-back.
                if (absY > absX) {
                    if (props.position == "top" && deltaY < 0 && absY > props.threshold) {
                        opened.value = false
                        elem.style.setProperty("transform", "scale(0.64) translate(0,-100%)")
                        elem.style.setProperty("opacity", "0")
                        posStatus.value = "top"
                        emits("update:modelValue", opened.value)
                        return
                    }
                    else if (props.position == "bottom" && deltaY > 0 && absY > props.threshold) {
                        opened.value = false
                        elem.style.setProperty("transform", "scale(0.64) translate(0,100%)")
                        elem.style.setProperty("opacity", "0")
                        posStatus.value = "bottom"
                        emits("update:modelValue", opened.value)
                        return
                    }
                }
                else if (absX > props.threshold) {
                    opened.value = false
                    if (deltaX > 0) {
                        elem.style.setProperty("transform", "scale(0.64) translate(100%,0)")
                        posStatus.value = "right"
                    }
                    else {
                        elem.style.setProperty("transform", "scale(0.64) translate(-100%,0)")
                        posStatus.value = "left"
                    }
                    elem.style.setProperty("opacity", "0")
                    emits("update:modelValue", opened.value)
                    return
                }
                // Snap-back to the resting open transform when no dismissal rule matched.
                elem.style.setProperty("transform", "scale(1) translate(0%,0%)")
                elem.style.setProperty("opacity", "1")
            }
            val translateEnd = ::gen_translateEnd_fn
            // Only the first changed touch is used, so extra fingers are ignored.
            fun gen_mStart_fn(e: UniTouchEvent) {
                val x = e.changedTouches[0].clientX
                val y = e.changedTouches[0].clientY
                translateStart(x, y)
                touchStartTime = Date().getTime()
            }
            val mStart = ::gen_mStart_fn
            fun gen_mMove_fn(e: UniTouchEvent) {
                // Blocking the default keeps the page from scrolling while the panel is being
                // dragged.
                e.preventDefault()
                val X = e.changedTouches[0].clientX
                val Y = e.changedTouches[0].clientY
                translateMove(X, Y)
            }
            val mMove = ::gen_mMove_fn
            fun gen_mEnd_fn(e: UniTouchEvent) {
                val x = e.changedTouches[0].clientX
                val y = e.changedTouches[0].clientY
                // Elapsed press time in milliseconds since mStart.
                val endTime = Date().getTime() - touchStartTime
                // tap check without any effect
                if (numberEquals(_x.value, x) && numberEquals(y, _y.value)) {
                    if (endTime > 5) {
                        if (endTime < 250) {
                        }
                    }
                }
                // The release point always goes to translateEnd, whatever the tap check above
                // found.
                translateEnd(x, y)
            }
            val mEnd = ::gen_mEnd_fn
            // Syncs parent changes into the panel. The equality check skips echoes of the
            // component's own close emits.
            watch(fun(): Boolean {
                return props.modelValue
            }
            , fun(bool: Boolean){
                if (opened.value == bool) {
                    return
                }
                opened.value = bool
                setProperty()
            }
            )
            // Starts from the prop's current value and styles the element one tick later.
            onMounted(fun(){
                opened.value = props.modelValue
                nextTick(fun(){
                    setProperty()
                }
                )
            }
            )
            // touchstart and touchmove carry the stop modifier so ancestors do not receive the
            // drag. touchend has no modifier.
            return fun(): Any? {
                return _cE("view", _uM("id" to id.value, "ref_key" to "xMsgNoticeRef", "ref" to xMsgNoticeRef, "onClick" to onClick, "onTouchstart" to withModifiers(mStart, _uA(
                    "stop"
                )), "onTouchmove" to withModifiers(mMove, _uA(
                    "stop"
                )), "onTouchend" to mEnd, "style" to _nS(_uA(
                    _offset.value
                )), "class" to "xMsgNotice"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 44, _uA(
                    "id"
                ))
            }
        }
        var name = "xMsgNotice"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * Initial class style: hidden (opacity 0, shifted up and scaled to 0.84) with a 0ms
         * transition, so the first paint shows no animation. setProperty's inline writes override
         * it after mount.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xMsgNotice" to _pS(_uM("position" to "fixed", "width" to "90%", "left" to "5%", "minHeight" to "20rpx", "transitionDuration" to "0ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "transform" to "scale(0.84) translate(0%, -100%)", "opacity" to 0, "boxShadow" to "0 5px 24px rgba(0, 0, 0, 0.06)", "zIndex" to 88)), "@TRANSITION" to _uM("xMsgNotice" to _uM("duration" to "0ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only these two events are emitted. update:modelValue always carries false from the paths
         * in setup, since setup only emits it on close.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "update:modelValue" to null)
        /**
         * Every prop is marked required yet also carries a default. modelValue defaults to true,
         * so an unbound panel starts open.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to true), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "threshold" to _uM("type" to "Number", "required" to true, "default" to 50), "round" to _uM("type" to "String", "required" to true, "default" to ""), "position" to _uM("type" to "String", "required" to true, "default" to "bottom"), "offset" to _uM("type" to "String", "required" to true, "default" to "12px"), "bgColor" to _uM("type" to "String", "required" to true, "default" to "white"), "darkBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "clickClose" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "duration",
            "threshold",
            "round",
            "position",
            "offset",
            "bgColor",
            "darkBgColor",
            "clickClose"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
