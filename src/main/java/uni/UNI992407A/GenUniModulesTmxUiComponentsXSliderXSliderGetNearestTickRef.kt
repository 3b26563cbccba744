/*
 * Adapts gen_getNearestTick_fn into a four-argument Number function, passing mx, mn, stp and now
 * through in that order.
 */
package uni.UNI992407A

internal class GenUniModulesTmxUiComponentsXSliderXSliderGetNearestTickRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function4<Number, Number, Number, Number, Number> {
    override fun invoke(mx: Number, mn: Number, stp: Number, now: Number): Number {
        return receiver.gen_getNearestTick_fn(mx, mn, stp, now)
    }
}
