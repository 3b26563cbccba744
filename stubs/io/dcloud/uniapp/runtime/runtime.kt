@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.runtime
import io.dcloud.uts.UTSArray
open class CSSStyleDeclaration { open fun setProperty(name: String, value: Any?): Unit = TODO() }
open class DrawableContext {
    open var fillStyle: Any? = null
    open var strokeStyle: Any? = null
    open var lineWidth: Number = 1
    open var lineCap: String = "butt"
    open fun reset(): Unit = TODO(); open fun fill(): Unit = TODO(); open fun update(): Unit = TODO()
    open fun beginPath(): Unit = TODO(); open fun closePath(): Unit = TODO(); open fun stroke(): Unit = TODO()
    open fun fillRect(x: Number, y: Number, width: Number, height: Number): Unit = TODO()
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false): Unit = TODO()
}
open class UniElement {
    open val style: CSSStyleDeclaration get() = TODO()
    open fun getDrawableContext(): DrawableContext? = TODO()
}
open class UniEvent { open fun preventDefault(): Unit = TODO() }
open class UniTouch(var clientX: Number, var clientY: Number)
open class UniTouchEvent : UniEvent() { open val changedTouches: UTSArray<UniTouch> get() = TODO() }
open class UniPointerEvent : UniEvent()
open class UniInputEventDetail(var value: String)
open class UniInputEvent : UniEvent() { open val detail: UniInputEventDetail get() = TODO() }
open class UniSwiperChangeEventDetail(var current: Number)
open class UniSwiperChangeEvent : UniEvent() { open val detail: UniSwiperChangeEventDetail get() = TODO() }
open class UniNativeRichTextItemClickEventDetail(var src: String?, var href: String?)
open class UniNativeRichTextItemClickEvent : UniEvent() { open val detail: UniNativeRichTextItemClickEventDetail get() = TODO() }
