// Stands in for tmx-ui's helpers (xCoreUtil, xCoreColorUtil): colour names, CSS units, uids, rpx.
package uni.UNI992407A

import io.dcloud.uts.jsNumberString

private val colorNames = mapOf(
    "primary" to "#0088FF", "success" to "#34C759", "danger" to "#FF8D28", "warn" to "#F7B500",
    "error" to "#FF383C", "info" to "#F2F2F7", "white" to "#FFFFFF", "black" to "#000000",
    "orange" to "#FFA500", "cyan" to "#00FFFF", "transparent" to "rgba(0,0,0,0)",
    "red" to "#FF0000", "green" to "#008000", "blue" to "#0000FF", "yellow" to "#FFFF00",
    "gray" to "#808080", "grey" to "#808080", "purple" to "#800080", "pink" to "#FFC0CB"
)

/** A theme name ("primary", "info", …) or a CSS colour as a CSS colour; "" stays "", anything unknown is primary. */
fun getDefaultColor(color: String): String {
    val c = color.trim()
    if (c == "") return ""
    if (c.startsWith("#")) {
        return if (Regex("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$").matches(c)) c else colorNames["primary"]!!
    }
    if (Regex("^(rgb|rgba|hsl|hsla)\\(", RegexOption.IGNORE_CASE).containsMatchIn(c)) return c
    return colorNames[c.lowercase()] ?: colorNames["primary"]!!
}

/** A CSS length: a value with px, %, auto, vw or vh (rpx too) stays; a bare number gets [unit] ("px" when empty). */
fun checkIsCssUnit(value: Any, unit: String): String {
    val u = if (unit == "") "px" else unit
    if (value is Number) return jsNumberString(value) + u
    val s = value.toString()
    if (Regex("px|%|auto|vw|vh").containsMatchIn(s)) return s
    return s + u
}

/** The unit of a CSS length ("74px" gives "px"); "" when it has none. */
fun getUnit(value: String): String = Regex("[a-zA-Z%]+$").find(value.trim())?.value ?: ""

/** A random string of 12 digits. */
fun getUid(): String = (1..12).map { kotlin.random.Random.nextInt(10) }.joinToString("")

/** rpx to px on a 375px wide screen (750rpx is the screen width). */
fun rpx2px(value: Number): Number = value.toDouble() * 375 / 750
