// Stands in for tmx-ui's xDate: a local date and time that x-weekbar formats, steps and compares by day.
package uni.UNI992407A

import io.dcloud.uts.Date

open class xDate {
    private var date: Date

    /** Now. */
    constructor() { date = Date(Date.now()) }

    /**
     * "YYYY-MM-DD", "YYYY-M-D HH:mm:ss" (also with "/"). The clock keeps within its day, as tmx sets the
     * hours before the day: "2024-3-5 59:59:59" is 2024-03-05 11:59:59. Anything else goes to the runtime's Date.
     */
    constructor(value: String) {
        val m = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?").find(value.trim())
        if (m == null) {
            date = Date(value)
        } else {
            val g = m.groupValues.drop(1).map { if (it == "") 0 else it.toInt() }
            val secs = (g[3] * 3600 + g[4] * 60 + g[5]) % 86400
            date = Date(g[0], g[1] - 1, g[2], secs / 3600, secs / 60 % 60, secs % 60)
        }
    }

    private constructor(d: Date) { date = d }

    /** The runtime Date behind it (the weekbar makes its day keys from it). */
    open fun getDate(): Date = date

    open fun getClone(): xDate = xDate(Date(date.getTime()))

    /** Tokens YYYY MM DD HH/hh mm ss, zero-padded; everything else stays. */
    open fun format(pattern: String): String {
        fun two(n: Number) = n.toInt().toString().padStart(2, '0')
        return Regex("YYYY|MM|DD|HH|hh|mm|ss").replace(pattern) {
            when (it.value) {
                "YYYY" -> date.getFullYear().toInt().toString()
                "MM" -> two(date.getMonth().toInt() + 1)
                "DD" -> two(date.getDate())
                "mm" -> two(date.getMinutes())
                "ss" -> two(date.getSeconds())
                else -> two(date.getHours())
            }
        }
    }

    /** Start of the unit: "w" is Monday 00:00, "d" is 00:00. Changes this date and answers it. */
    open fun getDateStartOf(unit: String): xDate {
        val back = if (unit == "w") (date.getDay().toInt() + 6) % 7 else 0
        date = Date(date.getFullYear(), date.getMonth(), date.getDate().toInt() - back, 0, 0, 0)
        return this
    }

    /** Adds n days ("d") or weeks ("w"). Changes this date and answers it. */
    open fun add(n: Number, unit: String): xDate {
        val days = if (unit == "w") n.toInt() * 7 else n.toInt()
        date = Date(date.getFullYear(), date.getMonth(), date.getDate().toInt() + days, date.getHours(), date.getMinutes(), date.getSeconds())
        return this
    }

    open fun subtraction(n: Number, unit: String): xDate = add(-n.toInt(), unit)

    /** Compares the days: this date op [other], op one of ">", ">=", "<", "<=", "=". */
    open fun isBetweenOf(other: xDate, op: String, unit: String): Boolean {
        val a = dayKey()
        val b = other.dayKey()
        return when (op) {
            ">" -> a > b
            ">=" -> a >= b
            "<" -> a < b
            "<=" -> a <= b
            else -> a == b
        }
    }

    private fun dayKey(): Int = date.getFullYear().toInt() * 10000 + (date.getMonth().toInt() + 1) * 100 + date.getDate().toInt()
}
