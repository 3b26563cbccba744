package uni.UNI992407A

/**
 * Exposes gen_widthToPro_fn as a Number-to-Number function value bound to one slider receiver.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderWidthToProRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<Number, Number> {
    override fun invoke(width: Number): Number {
        return receiver.gen_widthToPro_fn(width)
    }
}
