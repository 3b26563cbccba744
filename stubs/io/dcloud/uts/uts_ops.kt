// Stand-in for the UTS runtime's number operators and JS String methods (io.dcloud.uts).
@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uts
// The plain fun minus(a, b) lives in uts_minus.kt on purpose: it and the operator Number.minus(b) below
// have the same JVM signature minus(Number,Number) and clash if they share a file facade.

import java.math.BigDecimal
import java.math.RoundingMode

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Int op Int stays Int (or Long) while the result is integral and exact; everything else is a Double. */
private fun result(a: Number, b: Number, d: Double): Number =
    if (isIntegral(a) && isIntegral(b) && d == kotlin.math.floor(d) && kotlin.math.abs(d) <= 9007199254740991.0) {
        if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d.toLong()
    } else d

operator fun Number.plus(other: Number): Number = result(this, other, toDouble() + other.toDouble())
operator fun Number.plus(other: String): String = jsNumberString(this) + other
operator fun Number.minus(other: Number): Number = result(this, other, toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = result(this, other, toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = result(this, other, toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = result(this, other, toDouble() % other.toDouble())
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1

/** JS toFixed: exactly [fractionDigits] decimals, rounding the exact value half up. */
fun Number.toFixed(fractionDigits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (kotlin.math.abs(d) >= 1e21 || d.isInfinite()) return jsNumberString(this)
    val digits = BigDecimal(kotlin.math.abs(d)).setScale(fractionDigits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0) "-$digits" else digits
}

fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    if (r == 10) return jsNumberString(this)
    val d = toDouble()
    if (!d.isFinite()) return jsNumberString(this)
    val whole = kotlin.math.floor(kotlin.math.abs(d))
    val sb = StringBuilder(java.lang.Long.toString(whole.toLong(), r))
    var frac = kotlin.math.abs(d) - whole
    if (frac > 0) {
        sb.append('.')
        var n = 0
        while (frac > 0 && n < 20) { frac *= r; val digit = frac.toInt(); sb.append(Character.forDigit(digit, r)); frac -= digit; n++ }
    }
    return (if (d < 0) "-" else "") + sb
}

fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else jsString(this)

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val need = targetLength.toInt() - length
    if (need <= 0 || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < need) sb.append(padString)
    sb.setLength(need)
    return sb.append(this).toString()
}

fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) { forEach { out.add(it.toString()) }; return out }
    var from = 0
    while (true) {
        val at = (this as CharSequence).indexOf(separator, from)
        if (at < 0) { out.add(subSequence(from, length).toString()); return out }
        out.add(subSequence(from, at).toString())
        from = at + separator.length
    }
}

private fun clampIndex(n: Number, len: Int): Int = n.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, len.toDouble()).toInt() }

fun String.substring(start: Number, end: Number = length): String {
    val a = clampIndex(start, length)
    val b = clampIndex(end, length)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

fun String.indexOf(searchString: String, position: Number = 0): Number =
    (this as CharSequence).indexOf(searchString, clampIndex(position, length))

fun String.lastIndexOf(searchString: String, position: Number? = null): Number {
    val from = if (position == null || position.toDouble().isNaN()) length else clampIndex(position, length)
    return (this as CharSequence).lastIndexOf(searchString, from)
}

fun String.includes(searchString: String, position: Number = 0): Boolean =
    (this as CharSequence).indexOf(searchString, clampIndex(position, length)) >= 0

/** Without g: [match, groups…] (null for a group that took no part) or null; with g: every match or null. */
fun String.match(regExp: UTSRegExp): UTSArray<String?>? {
    if (regExp.global) {
        val all = regExp.regex.findAll(this).map<MatchResult, String?> { it.value }.toList()
        return if (all.isEmpty()) null else UTSArray(all)
    }
    val m = regExp.regex.find(this) ?: return null
    val out = UTSArray<String?>()
    for (i in 0..m.groupValues.size - 1) out.add(m.groups[i]?.value)
    return out
}

/** Replaces the first match (every match with g); the replacement understands $1…$99, $&, $`, $' and $$. */
fun String.replace(regExp: UTSRegExp, replacement: String): String {
    val input = this
    fun expand(m: MatchResult): String {
        val sb = StringBuilder()
        var i = 0
        while (i < replacement.length) {
            val c = replacement[i]
            if (c != '$' || i + 1 >= replacement.length) { sb.append(c); i++; continue }
            val n = replacement[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2 }
                n == '&' -> { sb.append(m.value); i += 2 }
                n == '`' -> { sb.append(input.subSequence(0, m.range.first)); i += 2 }
                n == '\'' -> { sb.append(input.subSequence(m.range.last + 1, input.length)); i += 2 }
                n.isDigit() -> {
                    val two = if (i + 2 < replacement.length && replacement[i + 2].isDigit()) "$n${replacement[i + 2]}".toInt() else -1
                    val g = if (two in 1 until m.groups.size) two else n.digitToInt()
                    if (g in 1 until m.groups.size) { sb.append(m.groups[g]?.value ?: ""); i += if (g == two) 3 else 2 }
                    else { sb.append(c); i++ }
                }
                else -> { sb.append(c); i++ }
            }
        }
        return sb.toString()
    }
    if (regExp.global) return regExp.regex.replace(this) { expand(it) }
    val m = regExp.regex.find(this) ?: return this
    return subSequence(0, m.range.first).toString() + expand(m) + subSequence(m.range.last + 1, length)
}

fun String.toLowerCase(): String = lowercase()
