package uni.UNI992407A

/**
 * Forwards four numbers unchanged to the slider's nearest-tick lookup; swapping arguments here
 * would silently change which tick is chosen.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderGetNearestTickRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function4<Number, Number, Number, Number, Number> {
    override fun invoke(p0: Number, p1: Number, p2: Number, p3: Number): Number {
        return receiver.gen_getNearestTick_fn(p0, p1, p2, p3)
    }
}
