// Stand-in for the UTS language runtime of uni-app x (io.dcloud.uts): objects, arrays, maps, console, timers, promises.
@file:Suppress("UNUSED_PARAMETER", "unused", "UNCHECKED_CAST")
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

typealias string = String

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject                       // NO toJSON/toLog/toLogV2Simple here (see IUTSReactive)

/** A JS object literal: string keys in insertion order; a missing key reads as null. */
open class UTSJSONObject() : UTSObject() {
    private val fields = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { fields.putAll(map) }

    open operator fun get(key: String): Any? = fields[key]
    open operator fun set(key: String, value: Any?) { fields[key] = value }
    open fun getString(key: String): String? = fields[key] as? String
    open fun getNumber(key: String): Number? = fields[key] as? Number
    open fun getBoolean(key: String): Boolean? = fields[key] as? Boolean
    open fun getJSON(key: String): UTSJSONObject? = fields[key] as? UTSJSONObject
    open fun getAny(key: String): Any? = fields[key]

    /** The entries, in insertion order (live view). */
    open fun toMap(): MutableMap<String, Any?> = fields

    override fun toString(): String = JSON.stringify(this)

    companion object { fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.fields.keys) }
}

/** A JS array. */
open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(c: Collection<E>) : super(c)
    val length: Number get() = size
    operator fun get(index: Number): E = get(index.toInt())

    /** Appends; answers the new length. */
    fun push(vararg items: E): Number { addAll(items); return size }

    /** Removes [deleteCount] items from [start], inserts [items] there; answers the removed items. */
    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val from = relIndex(start)
        val count = deleteCount.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, (size - from).toDouble()).toInt() }
        val part = subList(from, from + count)
        val removed = UTSArray<E>(part)
        part.clear()
        addAll(from, items.asList())
        return removed
    }

    fun <R> map(callback: (E) -> R): UTSArray<R> = UTSArray<R>().also { out -> forEach { out.add(callback(it)) } }
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { out -> forEach { if (predicate(it)) out.add(it) } }
    fun some(predicate: (E) -> Boolean): Boolean = any(predicate)
    /**
     * Matching goes through numberEquals, whose Double comparison never matches NaN, while JS
     * includes does find NaN. It also treats numbers of different Kotlin types as equal, so an Int
     * 1 matches a Double 1.0.
     */
    fun includes(searchElement: E): Boolean = any { numberEquals(it, searchElement) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    /** Sorts in place: by [compareFn]'s sign, or else by the items' strings. */
    fun sort(compareFn: ((a: E, b: E) -> Number)? = null): UTSArray<E> {
        // Without compareFn, null items go after all others here. JS sorts only undefined last and
        // places null by its string "null". Other items compare by their jsString text, so 10
        // sorts before 9.
        val cmp: Comparator<E> = if (compareFn != null) Comparator { a, b -> sign(compareFn(a, b)) }
            else Comparator { a, b -> if (a == null || b == null) (if (a == null) 1 else 0) - (if (b == null) 1 else 0) else jsString(a).compareTo(jsString(b)) }
        sortWith(cmp)
        return this
    }

    private fun relIndex(i: Number): Int {
        val d = i.toDouble().let { if (it.isNaN()) 0.0 else it }
        val n = if (d < 0) size + d else d
        return n.coerceIn(0.0, size.toDouble()).toInt()
    }
    private fun sign(n: Number): Int { val d = n.toDouble(); return if (d > 0) 1 else if (d < 0) -1 else 0 }
}

/** A JS Map (and the type of every `_uM` literal). */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<UTSArray<Any?>>?) : super() {
        entries?.forEach { put(it[0] as K, it[1] as V) }
    }
}

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray(elements.asList())
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(pairs) }
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }

/** console: both go to standard error, formatted the JS way. */
object console {
    fun log(vararg args: Any?) { System.err.println(args.joinToString(" ") { logString(it) }) }
    fun error(vararg args: Any?) = log(*args)
    private fun logString(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number, is Boolean -> jsString(v)
        is Throwable -> v.toString()
        is Function<*> -> "function"
        else -> try { JSON.stringify(v) } catch (e: Exception) { v.toString() }
    }
}

object Math {
    val PI: Number = 3.141592653589793
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun abs(x: Number): Number = if (x is Int && x != Int.MIN_VALUE) kotlin.math.abs(x) else jsNumber(kotlin.math.abs(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun max(vararg values: Number): Number = values.fold(Double.NEGATIVE_INFINITY as Number) { m, v -> if (v.toDouble().isNaN() || m.toDouble().isNaN()) Double.NaN else if (v.toDouble() > m.toDouble()) v else m }
    fun min(vararg values: Number): Number = values.fold(Double.POSITIVE_INFINITY as Number) { m, v -> if (v.toDouble().isNaN() || m.toDouble().isNaN()) Double.NaN else if (v.toDouble() < m.toDouble()) v else m }
}

object UTSNumber {
    fun isInteger(value: Any?): Boolean = value is Number && value.toDouble().let { it.isFinite() && it == kotlin.math.floor(it) }
}

/** A JS RegExp over kotlin.text.Regex; flags g, i, m. */
open class UTSRegExp(pattern: String, flags: String) {
    val global = flags.contains('g')
    /**
     * Only i and m become Regex options and only g is read apart from them, so flags such as s, u
     * or y change nothing here, unlike JS.
     */
    val regex = Regex(pattern, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
    })
    /**
     * No lastIndex is kept, so a global test here always searches from the start of the string. A
     * JS global RegExp resumes each test after its previous match.
     */
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

/** A promise that only holds its outcome (nothing awaits it here). */
open class UTSPromise<T> {
    var state = "pending"
    var value: Any? = null

    fun settle(fulfilled: Boolean, v: Any?) {
        if (state != "pending") return
        // Fulfilling with another promise copies only that promise's current state and value. A
        // pending one leaves this promise pending for good, while a JS promise follows it until it
        // settles.
        if (fulfilled && v is UTSPromise<*>) { state = v.state; value = v.value; return }
        state = if (fulfilled) "fulfilled" else "rejected"
        value = v
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(true, value) }
    }
}

/** Runs an async function body: it settles the promise when it returns or throws. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val promise = UTSPromise<T>()
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
        result.fold({ promise.settle(true, it) }, { promise.settle(false, it) })
    })
    return promise
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "undefined"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
    fun getUniActivity(): android.app.Activity? = phone.Device.activity
    fun getAppContext(): android.content.Context? = phone.Device.activity?.applicationContext
    fun checkSystemPermissionGranted(context: android.app.Activity, permissions: UTSArray<String>): Boolean =
        phone.Device.granted.containsAll(permissions)

    /** The phone's permission prompt; the person answers later, on the event loop. From Android 13 on, the
     *  legacy storage permissions are never granted: the picture permission is READ_MEDIA_IMAGES. */
    fun requestSystemPermission(context: android.app.Activity, permissions: UTSArray<String>,
        success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit,
        failure: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
        val asked = UTSArray<String>(permissions)
        val grantable = asked.filter { android.os.Build.VERSION.SDK_INT < 33 || !it.endsWith("_EXTERNAL_STORAGE") }
        EventLoop.post {
            // Each failure here reports doNotAskAgain as false, and one denyNext flag refuses the
            // whole prompt. A prompt with nothing grantable also fails, for example one asking
            // only for storage permissions on SDK 33 or later.
            if (phone.Device.denyNext || grantable.length == 0) {
                phone.Device.denyNext = false
                failure(false, asked.filter { phone.Device.granted.contains(it) })
            } else {
                phone.Device.granted.addAll(grantable)
                success(grantable.length == asked.length, grantable)
            }
        }
    }
}

/** JS ==/=== for values that may be numbers of different Kotlin types. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

fun setTimeout(callback: () -> Unit, timeout: Number = 0): Number {
    val ms = timeout.toDouble().let { if (it.isNaN()) 0L else it.toLong() }
    return EventLoop.schedule(ms, callback)
}

fun clearTimeout(timeoutId: Number?) { if (timeoutId != null) EventLoop.cancel(timeoutId.toInt()) }

/** JS parseInt: leading whitespace, sign, digits (0x for hex); NaN when there are none. */
fun parseInt(s: String, radix: Number? = null): Number {
    var t = s.trimStart()
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((t.startsWith("0x") || t.startsWith("0X")) && (r == 16 || r == 0)) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = t.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = digits.fold(0.0) { acc, c -> acc * r + Character.digit(c, r) }
    return jsNumber(if (neg) -v else v)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest number at the start, NaN when there is none. */
fun parseFloat(s: String): Number {
    val m = floatPrefix.find(s.trimStart()) ?: return Double.NaN
    val t = m.value
    return if (t.endsWith("Infinity")) (if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else t.toDouble()
}

fun isNaN(n: Number): Boolean = n.toDouble().isNaN()

private const val uriUnreserved = "-_.!~*'()"

/** JS encodeURIComponent: UTF-8 percent-encoding, keeping A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(s: String): String? {
    val out = StringBuilder()
    // Kotlin's UTF-8 encoding replaces a lone surrogate with '?', so such input comes out as "%3F"
    // here, while JS encodeURIComponent throws a URIError.
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 0x80 && (c.toChar().isLetterOrDigit() || uriUnreserved.indexOf(c.toChar()) >= 0)) out.append(c.toChar())
        else out.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return out.toString()
}

/** JS decodeURIComponent: %XX sequences as UTF-8; null when malformed. */
fun decodeURIComponent(s: String): String? {
    val bytes = java.io.ByteArrayOutputStream()
    val out = StringBuilder()
    var i = 0
    fun flush(): Boolean {
        if (bytes.size() == 0) return true
        val dec = Charsets.UTF_8.newDecoder()
        val text = try { dec.decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())).toString() } catch (e: Exception) { return false }
        out.append(text); bytes.reset(); return true
    }
    while (i < s.length) {
        val c = s[i]
        if (c == '%') {
            if (i + 2 >= s.length) return null
            if (Character.digit(s[i + 1], 16) < 0 || Character.digit(s[i + 2], 16) < 0) return null
            val hex = Character.digit(s[i + 1], 16) * 16 + Character.digit(s[i + 2], 16)
            bytes.write(hex); i += 3
        } else {
            if (!flush()) return null
            out.append(c); i++
        }
    }
    return if (flush()) out.toString() else null
}

/** The keys a `for (key in obj)` visits. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSJSONObject -> obj.toMap().keys.toList()
    is kotlin.collections.Map<*, *> -> obj.keys.map { if (it is Number) jsNumberString(it) else it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    null -> emptyList()
    else -> jsonFields(obj).map { it.first }
}

/** JS truthiness. */
fun jsTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { !it.isNaN() && it != 0.0 }
    is String -> v.isNotEmpty()
    else -> true
}

/** A value as JS String(v) prints it (numbers without ".0"). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> jsNumberString(v)
    is UTSArray<*> -> v.join(",")
    else -> v.toString()
}
