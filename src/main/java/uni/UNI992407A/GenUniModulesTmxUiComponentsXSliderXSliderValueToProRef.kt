package uni.UNI992407A

/**
 * Exposes gen_valueToPro_fn as a Number-to-Number function value bound to one slider receiver.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderValueToProRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<Number, Number> {
    override fun invoke(value: Number): Number {
        return receiver.gen_valueToPro_fn(value)
    }
}
