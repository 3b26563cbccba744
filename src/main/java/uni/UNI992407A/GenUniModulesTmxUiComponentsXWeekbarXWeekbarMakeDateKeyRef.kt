package uni.UNI992407A

import io.dcloud.uts.Date

/**
 * Holds no state, so one instance can serve every caller; turns a Date into a numeric key.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXWeekbarXWeekbarMakeDateKeyRef : Function1<Date, Number> {
    override fun invoke(p0: Date): Number {
        return GenUniModulesTmxUiComponentsXWeekbarXWeekbar.`setup$lambda$43$gen__makeDateKey_fn`(p0)
    }
}
