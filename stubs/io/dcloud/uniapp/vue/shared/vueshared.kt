// Stand-in for uni-app x's Vue shared helpers (io.dcloud.uniapp.vue.shared): class, style and text normalising.
package io.dcloud.uniapp.vue.shared
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsNumberString
import io.dcloud.uts.jsTruthy

/** The class: a string, an array of classes, or a map of class → on/off; as one space-separated string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** The style: a map, a UTSJSONObject, a "a:b;c:d" string or an array of those; as one map. */
fun _nS(value: Any?): Any {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is List<*> -> v.forEach { add(it) }
            is UTSJSONObject -> for (k in UTSJSONObject.keys(v)) out[k] = v[k]
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) out[k.toString()] = x
            is String -> for (part in v.split(";")) {
                val i = part.indexOf(':')
                if (i > 0) out[part.substring(0, i).trim()] = part.substring(i + 1).trim()
            }
        }
    }
    add(value)
    return out
}

fun _tD(value: Any?): String = toDisplayString(value)

/** Text as a template shows it: null → "", numbers as JavaScript prints them, arrays and objects as JSON. */
fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> jsNumberString(value)
    is Boolean, is Char -> value.toString()
    is List<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> JSON.stringify(value)
    else -> value.toString()
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = jsTruthy(value)
