// Stand-in for uni-app x's elements and events (io.dcloud.uniapp.runtime): plain objects that record what the app sets on them.
@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.runtime
import io.dcloud.uts.UTSArray

open class CSSStyleDeclaration {
    /** Every property set so far. */
    val values = LinkedHashMap<String, Any?>()
    /**
     * This only records the value, whereas uni-app x also applies the property to the element's
     * layout and drawing.
     */
    open fun setProperty(name: String, value: Any?) { values[name] = value }
}

/** Draws nothing: the phone shows no pixels. */
open class DrawableContext {
    open var fillStyle: Any? = null
    open var strokeStyle: Any? = null
    open var lineWidth: Number = 1
    open var lineCap: String = "butt"
    open fun reset() {}
    open fun fill() {}
    open fun update() {}
    open fun beginPath() {}
    open fun closePath() {}
    open fun stroke() {}
    open fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
}

open class UniElement {
    open val style: CSSStyleDeclaration = CSSStyleDeclaration()
    private var context: DrawableContext? = null
    open fun getDrawableContext(): DrawableContext? = context ?: DrawableContext().also { context = it }
}

open class UniEvent(open val type: String = "") {
    open fun preventDefault() {}
}
open class UniTouch(var clientX: Number, var clientY: Number)
/**
 * Every touch event here has the type "touch", whereas uni-app x uses touchstart, touchmove,
 * touchend and so on.
 */
open class UniTouchEvent(open val changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent("touch")
open class UniPointerEvent(var clientX: Number = 0, var clientY: Number = 0) : UniEvent("click")
open class UniInputEventDetail(var value: String)
open class UniInputEvent(open val detail: UniInputEventDetail) : UniEvent("input") {
    constructor(value: String) : this(UniInputEventDetail(value))
}
open class UniSwiperChangeEventDetail(var current: Number)
open class UniSwiperChangeEvent(open val detail: UniSwiperChangeEventDetail) : UniEvent("change") {
    constructor(current: Number) : this(UniSwiperChangeEventDetail(current))
}
open class UniNativeRichTextItemClickEventDetail(var src: String?, var href: String?)
open class UniNativeRichTextItemClickEvent(open val detail: UniNativeRichTextItemClickEventDetail) : UniEvent("itemclick")
