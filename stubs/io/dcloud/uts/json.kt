// Stand-in for the UTS runtime's JSON object and its JS number printing (io.dcloud.uts).
package io.dcloud.uts

import io.dcloud.uniapp.vue.IUTSReactive
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value, HashSet()) }.toString()

    /** Objects become UTSJSONObject, arrays UTSArray<Any?>; null when [text] is not JSON. */
    fun parse(text: String): Any? = try { Parser(text).parseAll() } catch (e: IllegalArgumentException) { null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    private fun write(sb: StringBuilder, v: Any?, seen: HashSet<Any>) {
        when (v) {
            // A function passed straight to stringify gives the text "null" here, while
            // JavaScript's JSON.stringify returns undefined for it; inside arrays both write null.
            null, is Function<*> -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Boolean -> sb.append(v)
            is Number -> sb.append(if (v.toDouble().isFinite()) jsNumberString(v) else "null")
            is Date -> if (v.getTime().toDouble().isNaN()) sb.append("null") else quote(sb, v.toISOString())
            is IUTSReactive<*> -> write(sb, v.__v_raw, seen)
            else -> {
                if (!seen.add(Identity(v))) throw IllegalArgumentException("Converting circular structure to JSON")
                when (v) {
                    is UTSJSONObject -> writeObject(sb, v.toMap().entries.map { it.key to it.value }, seen)
                    is kotlin.collections.Map<*, *> -> writeObject(sb, v.entries.map { jsString(it.key) to it.value }, seen)
                    is Iterable<*> -> writeArray(sb, v.toList(), seen)
                    is Array<*> -> writeArray(sb, v.toList(), seen)
                    is Enum<*> -> quote(sb, v.name)
                    else -> writeObject(sb, jsonFields(v), seen)
                }
                seen.remove(Identity(v))
            }
        }
    }

    private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>, seen: HashSet<Any>) {
        sb.append('{')
        var first = true
        for ((k, value) in entries) {
            if (value is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k)
            sb.append(':')
            write(sb, value, seen)
        }
        sb.append('}')
    }

    private fun writeArray(sb: StringBuilder, items: List<Any?>, seen: HashSet<Any>) {
        sb.append('[')
        items.forEachIndexed { i, item -> if (i > 0) sb.append(','); write(sb, item, seen) }
        sb.append(']')
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) {
            when (c) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000c' -> sb.append("\\f")
                else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
            }
        }
        sb.append('"')
    }

    private class Identity(val v: Any) {
        override fun equals(other: Any?) = other is Identity && other.v === v
        override fun hashCode() = System.identityHashCode(v)
    }

    private class Parser(val s: String) {
        var i = 0

        fun parseAll(): Any? {
            val v = value()
            ws()
            if (i != s.length) fail()
            return v
        }

        fun fail(): Nothing = throw IllegalArgumentException("Unexpected token in JSON at position $i")

        fun ws() { while (i < s.length && s[i] in " \t\r\n") i++ }

        fun value(): Any? {
            ws()
            if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> obj()
                '[' -> arr()
                '"' -> str()
                't' -> word("true", true)
                'f' -> word("false", false)
                'n' -> word("null", null)
                else -> num()
            }
        }

        fun word(w: String, v: Any?): Any? {
            if (!s.startsWith(w, i)) fail()
            i += w.length
            return v
        }

        fun obj(): UTSJSONObject {
            val o = UTSJSONObject()
            i++
            ws()
            if (i < s.length && s[i] == '}') { i++; return o }
            while (true) {
                ws()
                if (i >= s.length || s[i] != '"') fail()
                val k = str()
                ws()
                if (i >= s.length || s[i] != ':') fail()
                i++
                o[k] = value()
                ws()
                if (i >= s.length) fail()
                when (s[i++]) {
                    ',' -> continue
                    '}' -> return o
                    else -> { i--; fail() }
                }
            }
        }

        fun arr(): UTSArray<Any?> {
            val a = UTSArray<Any?>()
            i++
            ws()
            if (i < s.length && s[i] == ']') { i++; return a }
            while (true) {
                a.add(value())
                ws()
                if (i >= s.length) fail()
                when (s[i++]) {
                    ',' -> continue
                    ']' -> return a
                    else -> { i--; fail() }
                }
            }
        }

        fun str(): String {
            val sb = StringBuilder()
            i++
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                when {
                    c == '"' -> return sb.toString()
                    c == '\\' -> {
                        if (i >= s.length) fail()
                        when (val e = s[i++]) {
                            '"' -> sb.append('"'); '\\' -> sb.append('\\'); '/' -> sb.append('/')
                            'b' -> sb.append('\b'); 'f' -> sb.append('\u000c'); 'n' -> sb.append('\n')
                            'r' -> sb.append('\r'); 't' -> sb.append('\t')
                            'u' -> {
                                if (i + 4 > s.length) fail()
                                sb.append((s.subSequence(i, i + 4).toString().toIntOrNull(16) ?: fail()).toChar())
                                i += 4
                            }
                            else -> { i--; fail() }
                        }
                    }
                    c < ' ' -> { i--; fail() }
                    else -> sb.append(c)
                }
            }
        }

        fun num(): Number {
            val m = numberToken.matchAt(s, i) ?: fail()
            i += m.value.length
            val t = m.value
            if (t.none { it == '.' || it == 'e' || it == 'E' }) {
                val l = t.toLongOrNull()
                if (l != null) return if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l
            }
            return t.toDouble()
        }
    }

    private val numberToken = Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")
}

/** The public properties JSON.stringify writes for a plain object: constructor parameters first, in their order. */
fun jsonFields(obj: Any): List<Pair<String, Any?>> {
    val k = obj::class
    val props = try { k.memberProperties.filter { it.visibility == KVisibility.PUBLIC } } catch (e: Throwable) { return emptyList() }
    val order = try { k.primaryConstructor?.parameters?.mapNotNull { it.name } ?: emptyList() } catch (e: Throwable) { emptyList() }
    val sorted = props.sortedBy { p -> order.indexOf(p.name).let { if (it < 0) Int.MAX_VALUE else it } }
    val out = ArrayList<Pair<String, Any?>>()
    for (p in sorted) {
        if (p.name.startsWith("__v_") || p.name.startsWith("$")) continue
        val v = try { p.getter.call(obj) } catch (e: Throwable) { continue }
        out.add(p.name to v)
    }
    return out
}

/** A Double as a JS number value: an Int when it is integral and fits, else the Double. */
fun jsNumber(d: Double): Number =
    if (d == kotlin.math.floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

/** A number as JS prints it: 3 not 3.0, NaN, Infinity, 1.5e-7, 1e+21. */
fun jsNumberString(n: Number): String {
    if (n is Int || n is Long || n is Short || n is Byte || n is java.math.BigInteger) return n.toString()
    val d = if (n is Float) n.toString().toDouble() else n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val exact = BigDecimal(d)
    // the fewest digits that read back as d (the nearest such when there are two, as JS does)
    var bd = exact
    for (p in 1..17) {
        val fits = listOf(RoundingMode.HALF_EVEN, RoundingMode.FLOOR, RoundingMode.CEILING)
            .map { exact.round(MathContext(p, it)) }.filter { it.toDouble() == d }
        if (fits.isNotEmpty()) { bd = fits.minByOrNull { it.subtract(exact).abs() }!!; break }
    }
    bd = bd.stripTrailingZeros()
    val abs = kotlin.math.abs(d)
    if (abs >= 1e-6 && abs < 1e21) return bd.toPlainString()
    val digits = bd.unscaledValue().abs().toString()
    val exp = digits.length - 1 - bd.scale()
    val mantissa = if (digits.length > 1) digits[0] + "." + digits.substring(1) else digits
    return (if (d < 0) "-" else "") + mantissa + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
}
