/*
 * Draws a circular progress ring on the drawable context of an inner view, with an optional label
 * or default slot centered over it. The setup function keeps the shown value in modelRef and the
 * value before the last change in prevRef. A watcher on modelValue shifts these two and calls
 * update, which stops the running animation, clears the drawing and starts a new run of animate.
 * Each animation step becomes an arc length between the old and new value, which dreawer strokes
 * over a full background ring. The drawing view is bound through a template ref after rendering,
 * so the first draw is started from onMounted.
 */
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Props are read through `$props` with the types and defaults from the companion props map, and
 * i18n is the one data field.
 */
open class GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var size: String by `$props`
    open var lineWidth: String by `$props`
    /**
     * Given in degrees; dreawer converts it to radians, and 0 points up because the drawing view
     * is rotated by -90deg.
     */
    open var startAngle: Number by `$props`
    open var color: String by `$props`
    open var activeColor: String by `$props`
    /**
     * Read as a percentage: run divides it by 100 and multiplies by 2π, so 50 fills half the ring.
     */
    open var modelValue: Number by `$props`
    open var labelFontSize: String by `$props`
    open var labelUnit: String by `$props`
    open var showLabel: Boolean by `$props`
    open var labelColor: String by `$props`
    open var darkLabelColor: String by `$props`
    /**
     * Animation length in milliseconds, compared with differences of Date.now(); a value of 0 or
     * less draws the end state in one step.
     */
    open var duration: Number by `$props`
    open var linearColor: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Takes i18n from the config returned by getXConfig when the component data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds the reactive state, drawing helpers and lifecycle hooks for one instance and
         * returns the render function.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress
            val _cache = __ins.renderCache
            val props = __props
            // Value shown by the label and targeted by the animation; it starts at the initial
            // modelValue and is changed only by the watcher below.
            var modelRef: Ref<Number> = ref(props.modelValue)
            // Value before the latest change, where each animation starts; it is 0 at mount, so
            // the first update grows the arc from empty.
            var prevRef: Ref<Number> = ref(0)
            // Id of the latest frame timeout, shared by animate, update and onBeforeUnmount so
            // each can cancel the pending frame.
            var timerRef: Ref<Number> = ref(0)
            var instance = getCurrentInstance()?.proxy
            var currentInstance = getCurrentInstance()
            var uid = "xCircle-" + getUid()
            ref<Any?>(null)
            var xCircleProgressViewRef: Ref<UniElement?> = ref(null as UniElement?)
            // Handle of the running animation; the no-op stop lets the first update call stop
            // before any animation exists.
            var stopRef: Ref<ANIMATECALLBACK> = ref(ANIMATECALLBACK(stop = fun() {}))
            // When fontScale is not 1, the leading number is scaled and getUnit's result appended:
            // "16px" with fontScale 1.5 gives 24 plus that unit, and a size with no leading number
            // falls back to 14 before scaling.
            var fontSizeComputed = computed<String>(fun(): String {
                val fontSize = checkIsCssUnit(props.labelFontSize, getXConfig().unit)
                if (numberEquals(getXConfig().fontScale, 1)) {
                    return fontSize
                }
                val fontSizeValue = parseInt(fontSize)
                return (if (isNaN(fontSizeValue)) {
                    14
                } else {
                    fontSizeValue
                }).times(getXConfig().fontScale).toString(10) + getUnit(fontSize)
            })
            var labelUnitComputed = computed<String>(fun(): String {
                return props.labelUnit
            })
            // In dark mode darkLabelColor is used, or white when it is empty; otherwise labelColor
            // goes through getDefaultColor.
            var labelColorComputed = computed<String>(fun(): String {
                if (getXConfig().dark == "dark") {
                    return if (props.darkLabelColor != "") {
                        getDefaultColor(props.darkLabelColor)
                    } else {
                        "#ffffff"
                    }
                }
                return getDefaultColor(props.labelColor)
            })
            var showLabelComputed = computed<Boolean>(fun(): Boolean {
                return props.showLabel
            })
            var linearColorComputed = computed<String>(fun(): String {
                return props.linearColor
            })
            // Side of the square drawing area in px: "60" gives 60, while a value containing rpx,
            // such as "120rpx", goes through rpx2px. parseInt keeps only the leading number.
            var _width = computed<Number>(fun(): Number {
                @Suppress("NAME_SHADOWING") val size = parseInt(props.size)
                return if (props.size.lastIndexOf("rpx") > -1) {
                    rpx2px(size)
                } else {
                    size
                }
            })
            // Stroke width in px, converted like _width and then rounded down, so 2.6 becomes 2.
            var _lineWidth = computed<Number>(fun(): Number {
                @Suppress("NAME_SHADOWING") val lineWidth = parseInt(props.lineWidth)
                return io.dcloud.uts.Math.floor(if (props.lineWidth.lastIndexOf("rpx") > -1) {
                    rpx2px(lineWidth)
                } else {
                    lineWidth
                })
            })
            // In dark mode the background ring takes inputDarkColor from the config and ignores
            // the color prop.
            var _color = computed<String>(fun(): String {
                if (getXConfig().dark == "dark") {
                    return getDefaultColor(getXConfig().inputDarkColor)
                }
                return getDefaultColor(props.color)
            })
            // An empty activeColor falls back to the theme color from getXConfig.
            var _activeColor = computed<String>(fun(): String {
                if (props.activeColor == "") {
                    return getDefaultColor(getXConfig().color)
                }
                return getDefaultColor(props.activeColor)
            })
            // Steps from options.start to options.end over options.duration, one frame every 16 ms
            var animate = fun(options: OPTIONS): ANIMATECALLBACK {
                val start = options.start
                val end = options.end
                val duration = options.duration
                var current: Number = 0
                var startTime: Number = 0
                var running = true
                // Declared before it is assigned so the closure can reschedule itself through
                // setTimeout.
                var frame = fun() {}
                frame = fun() {
                    // startTime is set on the first frame only, so every later frame measures
                    // elapsed time from the start of the run.
                    if (startTime <= 0) {
                        startTime = Date.now()
                    }
                    // time is the share of the duration that has passed, capped at 1. With a
                    // duration of 0, time is 1 and the run ends after one call to run with the
                    // end value.
                    val time = if (duration > 0) io.dcloud.uts.Math.min((Date.now() - startTime) / duration, 1) else 1
                    // Example: start 0, end 100, duration 300 and 150 ms elapsed give time 0.5 and
                    // current 50.
                    current = start + (end - start) * time
                    if (running) {
                        options.run(current)
                    }
                    // Once stop has cleared running, a frame that still fires skips run, schedules
                    // nothing and calls complete.
                    if (time < 1 && running) {
                        timerRef.value = setTimeout(fun() {
                            frame()
                        }, 16)
                    } else {
                        options.complete()
                    }
                }
                frame()
                // The returned stop only flips the running flag; cancelling the pending timeout is
                // done by callers through timerRef.
                return ANIMATECALLBACK(stop = fun() {
                    running = false
                })
            }
            // Returns without drawing while the view ref is unbound; otherwise it resets the
            // context, ignoring any error reset throws, and fills a transparent rectangle over the
            // _width square before update.
            var clear = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val scale: Number = 1
                    val canvas1 = xCircleProgressViewRef.value
                    if (canvas1 == null) {
                        return@w
                    }
                    val drawableContext = canvas1.getDrawableContext()!!
                    try {
                        drawableContext.reset()
                    }
                    catch (err: Throwable) {
                    }
                    drawableContext.fillStyle = "rgba(0,0,0,0)"
                    drawableContext.fillRect(0, 0, _width.value * scale, _width.value * scale)
                    drawableContext.fill()
                    drawableContext.update()
                })
            }
            // Draws the background ring, then the active arc from startAngle to startAngle + end
            val dreawer = fun(fromValue: Number, end: Number): UTSPromise<Any?> {
                // end is the arc length in radians measured from startAngle; the promise resolves
                // to null whether or not the view is bound.
                return wrapUTSPromise(suspend w@{
                    val canvas1 = xCircleProgressViewRef.value
                    if (canvas1 == null) {
                        return@w UTSPromise.resolve(null)
                    }
                    var context = canvas1.getDrawableContext()!!
                    var startAngleValue = props.startAngle * io.dcloud.uts.Math.PI / 180
                    var endAngleValue = startAngleValue + end
                    var center = _width.value / 2
                    var radius = (_width.value - _lineWidth.value) / 2
                    context.beginPath()
                    context.strokeStyle = _color.value
                    context.lineWidth = _lineWidth.value
                    context.lineCap = "round"
                    // The full background circle is stroked first so the active arc is painted on
                    // top of it.
                    context.arc(center * 1, center * 1, radius * 1, 0, io.dcloud.uts.Math.PI * 2)
                    context.closePath()
                    context.stroke()
                    context.beginPath()
                    context.strokeStyle = _activeColor.value
                    context.lineWidth = _lineWidth.value
                    context.arc(center * 1, center * 1, radius * 1, startAngleValue, endAngleValue)
                    context.stroke()
                    context.update()
                    return@w UTSPromise.resolve(null)
                })
            }
            // Restarts the animation from prevRef to modelRef; the old run is stopped and its
            // timeout cancelled before the clear, so no old frame draws afterwards.
            var update = fun() {
                stopRef.value.stop()
                clearTimeout(timerRef.value)
                clear()
                // The animation always steps from 0 to 100; run turns each step into the share of
                // the change already shown.
                stopRef.value = animate(OPTIONS(
                    start = 0,
                    end = 100,
                    duration = props.duration,
                    run = fun(step: Number) {
                        val fullCircle = io.dcloud.uts.Math.PI * 2
                        // Growing: the arc starts at the old value and adds step percent of the
                        // difference. Example: prev 30, model 80, step 50 gives 0.3·2π + 0.25·2π,
                        // an arc over 55% of the ring.
                        if (modelRef.value >= prevRef.value) {
                            val prevValue = prevRef.value / 100 * fullCircle
                            val progress = step / 100 * (modelRef.value - prevRef.value) / 100 * fullCircle
                            val newValue = io.dcloud.uts.Math.max(progress, 0) + prevValue
                            dreawer(prevValue, newValue)
                        } else {
                            // Shrinking: the arc starts at the old length and loses step percent
                            // of the difference. Example: prev 80, model 30, step 50 gives 0.5·2π
                            // + 0.3·2π − 0.25·2π, 55% of the ring, reaching 30% at step 100.
                            val newValue = modelRef.value / 100 * fullCircle
                            val retracted = step / 100 * (prevRef.value - modelRef.value) / 100 * fullCircle
                            dreawer(newValue, (prevRef.value - modelRef.value) / 100 * fullCircle + newValue - retracted)
                        }
                    },
                    complete = fun() {}
                ))
            }
            // The numberEquals check skips a restart when the prop matches the shown value;
            // prevRef must take the old modelRef before modelRef changes, or the run would start
            // from the new value.
            watch(fun(): Number {
                return props.modelValue
            }, fun(newValue: Number) {
                if (!numberEquals(newValue, modelRef.value)) {
                    prevRef.value = modelRef.value
                    modelRef.value = newValue
                    update()
                }
            })
            // The drawing view is bound through its ref only after rendering, so the first draw
            // starts here.
            onMounted(fun() {
                update()
            })
            // Cancels the pending frame so no drawing is scheduled after the component goes away.
            onBeforeUnmount(fun() {
                clearTimeout(timerRef.value)
            })
            // The outer view fixes a _width px square; the inner view is the drawing surface bound
            // to xCircleProgressViewRef, and when showLabel is true the label view sits over it.
            return fun(): Any? {
                return _cE("view", _uM("style" to _nS(_uM("width" to unref(_width) + "px", "height" to unref(_width) + "px", "position" to "relative"))), _uA(_cE("view", _uM("class" to "xCircleProgress", "ref_key" to "xCircleProgressViewRef", "ref" to xCircleProgressViewRef, "style" to _nS(_uM("width" to unref(_width) + "px", "height" to unref(_width) + "px"))), null, 4 /* STYLE */), if (isTrue(unref(showLabelComputed))) {
                    // The default slot gets modelRef as current. The fallback text shows modelRef
                    // with the unit.
                    _cE("view", _uM("key" to 0, "class" to "xCircleProgressLabel"), _uA(renderSlot(__ctx.`$slots`, "default", _uM("current" to unref(modelRef)), fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("style" to _nS(_uM("fontSize" to unref(fontSizeComputed), "color" to unref(labelColorComputed)))), _tD(unref(modelRef)) + _tD(unref(labelUnitComputed)), 5 /* TEXT, STYLE */))
                    })))
                } else {
                    _cC("v-if", true)
                }), 4 /* STYLE */)
            }
        }
        var name = "xCircleProgress"
        /**
         * Built from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rotating the drawing view by -90deg makes arc angle 0 point up; the label is
                // absolutely positioned over the whole box and centers its content.
                return _uM("xCircleProgress" to _pS(_uM("transform" to "rotate(-90deg)")), "xCircleProgressLabel" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults give a 60 px ring with a 3 px stroke, value 30, a 300 ms animation and no
         * label.
         */
        var props = _nP(_uM("size" to _uM("type" to "String", "default" to "60"), "lineWidth" to _uM("type" to "String", "default" to "3"), "startAngle" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "info"), "activeColor" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "Number", "default" to 30), "labelFontSize" to _uM("type" to "String", "default" to "16"), "labelUnit" to _uM("type" to "String", "default" to "%"), "showLabel" to _uM("type" to "Boolean", "default" to false), "labelColor" to _uM("type" to "String", "default" to "#333333"), "darkLabelColor" to _uM("type" to "String", "default" to ""), "duration" to _uM("type" to "Number", "default" to 300), "linearColor" to _uM("type" to "String", "default" to "")))
        /**
         * Names the same 13 props as the props map.
         */
        var propsNeedCastKeys = _uA(
            "size",
            "lineWidth",
            "startAngle",
            "color",
            "activeColor",
            "modelValue",
            "labelFontSize",
            "labelUnit",
            "showLabel",
            "labelColor",
            "darkLabelColor",
            "duration",
            "linearColor"
        )
        /**
         * Registers no child components; the template uses only view and text elements and a slot.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
