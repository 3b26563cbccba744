package uni.UNI992407A

import kotlin.reflect.KFunction

/**
 * Binds the weekbar props and the date-key function, so callers supply only an xDate and get back
 * a color string.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXWeekbarXWeekbarComputeStatusColorRef(private val __props: GenUniModulesTmxUiComponentsXWeekbarXWeekbar, private val makeDateKey: KFunction<Number>) : Function1<xDate, String> {
    override fun invoke(p0: xDate): String {
        return GenUniModulesTmxUiComponentsXWeekbarXWeekbar.`setup$lambda$43$gen__computeStatusColor_fn`(__props, makeDateKey, p0)
    }
}
