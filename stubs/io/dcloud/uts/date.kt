// Stand-in for the UTS runtime's Date: JS Date semantics in the phone's local time; "now" moves with the event loop's clock.
@file:Suppress("unused")
package io.dcloud.uts

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

open class Date {
    /** Milliseconds since the epoch; NaN for an invalid date. */
    private val t: Double

    constructor() { t = now().toDouble() }
    constructor(ms: Number) { t = clip(ms.toDouble()) }
    constructor(dateString: String) { t = parse(dateString) }
    constructor(year: Number, month: Number, date: Number = 1, hours: Number = 0, minutes: Number = 0,
                seconds: Number = 0, ms: Number = 0) {
        t = compose(year, month, date, hours, minutes, seconds, ms)
    }

    private fun local(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(t.toLong()), ZoneId.systemDefault())
    private fun field(get: (LocalDateTime) -> Int): Number = if (t.isNaN()) Double.NaN else get(local())

    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }
    fun getTime(): Number = if (t.isNaN()) Double.NaN else t.toLong()

    /**
     * An invalid date turns into "1970-01-01T00:00:00.000Z" here, because NaN converts to 0
     * milliseconds, while JavaScript's toISOString throws a RangeError.
     */
    fun toISOString(): String =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(LocalDateTime.ofInstant(Instant.ofEpochMilli(t.toLong()), ZoneOffset.UTC))

    override fun toString(): String = if (t.isNaN()) "Invalid Date"
        else DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", Locale.US).format(local().atZone(ZoneId.systemDefault()))

    companion object {
        /** The real wall clock plus the virtual time the event loop has moved on. */
        fun now(): Number = System.currentTimeMillis() + EventLoop.now

        private fun clip(ms: Double): Double = if (ms.isNaN() || kotlin.math.abs(ms) > 8.64e15) Double.NaN else kotlin.math.floor(ms)

        /** Local date and time from fields that may overflow (month 12 is January of the next year), as JS does. */
        private fun compose(year: Number, month: Number, date: Number, hours: Number, minutes: Number, seconds: Number, ms: Number): Double {
            val f = listOf(year, month, date, hours, minutes, seconds, ms).map { it.toDouble() }
            if (f.any { !it.isFinite() }) return Double.NaN
            // The year is used as given, so new Date(99, 0) lands in year 99; JavaScript maps
            // years 0 to 99 to 1900 to 1999.
            val day = LocalDate.of(f[0].toInt(), 1, 1).plusMonths(f[1].toLong()).plusDays(f[2].toLong() - 1)
            val time = f[3] * 3_600_000 + f[4] * 60_000 + f[5] * 1000 + f[6]
            val ldt = day.atStartOfDay().plus(Duration.ofMillis(time.toLong()))
            return clip(ldt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble())
        }

        private val dateTime = Regex(
            "^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$")

        /** "YYYY-MM-DD", "YYYY-M-D", "YYYY/MM/DD", with " HH:mm[:ss[.sss]]" or "THH:mm…" and an optional zone; local time unless zoned. */
        private fun parse(s: String): Double {
            val m = dateTime.find(s.trim()) ?: return Double.NaN
            val g = m.groupValues
            val month = g[2].toInt()
            val day = g[3].toInt()
            if (month !in 1..12 || day !in 1..31) return Double.NaN
            val h = g[4].ifEmpty { "0" }.toInt()
            val mi = g[5].ifEmpty { "0" }.toInt()
            val sec = g[6].ifEmpty { "0" }.toInt()
            val ms = g[7].padEnd(3, '0').take(3).toInt()
            if (h > 24 || mi > 59 || sec > 59) return Double.NaN
            val local = compose(g[1].toInt(), month - 1, day, h, mi, sec, ms)
            // A date-only string such as "2024-01-05" gives local midnight here, while JavaScript
            // reads the date-only ISO form as UTC midnight.
            if (g[8].isEmpty()) return local
            val off = if (g[8] == "Z") 0 else ZoneOffset.of(g[8].let { if (it.length == 5) it.substring(0, 3) + ":" + it.substring(3) else it }).totalSeconds
            val wall = LocalDateTime.of(g[1].toInt(), 1, 1, 0, 0).plusMonths(month - 1L).plusDays(day - 1L)
                .plusHours(h.toLong()).plusMinutes(mi.toLong()).plusSeconds(sec.toLong()).plusNanos(ms * 1_000_000L)
            return wall.toEpochSecond(ZoneOffset.ofTotalSeconds(off)) * 1000.0 + ms
        }
    }
}
