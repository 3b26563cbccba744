@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uts

typealias string = String

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject                       // NO toJSON/toLog/toLogV2Simple here (see IUTSReactive)

open class UTSJSONObject : UTSObject() {
    open operator fun get(key: String): Any? = TODO()
    open operator fun set(key: String, value: Any?): Unit = TODO()
    open fun getString(key: String): String? = TODO()
    open fun getNumber(key: String): Number? = TODO()
    open fun getBoolean(key: String): Boolean? = TODO()
    open fun getJSON(key: String): UTSJSONObject? = TODO()
    open fun getAny(key: String): Any? = TODO()
    companion object { fun keys(obj: UTSJSONObject): UTSArray<String> = TODO() }
}

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(c: Collection<E>) : super(c)
    val length: Number get() = size
    operator fun get(index: Number): E = TODO()
    fun push(vararg items: E): Number = TODO()
    fun splice(start: Number, deleteCount: Number = TODO(), vararg items: E): UTSArray<E> = TODO()
    fun <R> map(callback: (E) -> R): UTSArray<R> = TODO()
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = TODO()
    fun some(predicate: (E) -> Boolean): Boolean = TODO()
    fun includes(searchElement: E): Boolean = TODO()
    fun join(separator: String = ","): String = TODO()
    fun sort(compareFn: ((a: E, b: E) -> Number)? = null): UTSArray<E> = TODO()
}

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<UTSArray<Any?>>?) : super()
}

fun <T> _uA(vararg elements: T): UTSArray<T> = TODO()
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = TODO()
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = TODO()

object console { fun log(vararg args: Any?): Unit = TODO(); fun error(vararg args: Any?): Unit = TODO() }
object JSON {
    fun stringify(value: Any?): String = TODO()
    fun parse(text: String): Any? = TODO()
    fun parseObject(text: String): UTSJSONObject? = TODO()
}
open class Date {
    constructor()
    constructor(dateString: String)
    fun getFullYear(): Number = TODO(); fun getMonth(): Number = TODO(); fun getDate(): Number = TODO()
    fun getHours(): Number = TODO(); fun getMinutes(): Number = TODO(); fun getSeconds(): Number = TODO()
    fun getTime(): Number = TODO()
    companion object { fun now(): Number = TODO() }
}
object Math {
    val PI: Number = 3.141592653589793
    fun floor(x: Number): Number = TODO(); fun abs(x: Number): Number = TODO(); fun round(x: Number): Number = TODO()
    fun random(): Number = TODO(); fun max(vararg values: Number): Number = TODO(); fun min(vararg values: Number): Number = TODO()
}
object UTSNumber { fun isInteger(value: Any?): Boolean = TODO() }
open class UTSRegExp(pattern: String, flags: String)
open class UTSPromise<T> { companion object { fun <T> resolve(value: T): UTSPromise<T> = TODO() } }
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = TODO()

object UTSAndroid {
    fun `typeof`(value: Any?): String = TODO()
    fun getUniActivity(): android.app.Activity? = TODO()
    fun getAppContext(): android.content.Context? = TODO()
    fun checkSystemPermissionGranted(context: android.app.Activity, permissions: UTSArray<String>): Boolean = TODO()
    fun requestSystemPermission(context: android.app.Activity, permissions: UTSArray<String>,
        success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit,
        failure: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit): Unit = TODO()
}

fun numberEquals(a: Any?, b: Any?): Boolean = TODO()
fun setTimeout(callback: () -> Unit, timeout: Number = 0): Number = TODO()
fun clearTimeout(timeoutId: Number?): Unit = TODO()
fun parseInt(s: String): Number = TODO()
fun parseFloat(s: String): Number = TODO()
fun isNaN(n: Number): Boolean = TODO()
fun encodeURIComponent(s: String): String? = TODO()
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = TODO()
