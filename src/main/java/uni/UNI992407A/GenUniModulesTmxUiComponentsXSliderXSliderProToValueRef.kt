package uni.UNI992407A

/**
 * Exposes gen_proToValue_fn as a Number-to-Number function value bound to one slider receiver.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderProToValueRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<Number, Number> {
    override fun invoke(pro: Number): Number {
        return receiver.gen_proToValue_fn(pro)
    }
}
