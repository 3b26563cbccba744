package uni.UNI992407A

/**
 * Exposes gen_ProToWidth_fn as a no-argument function value that returns the receiver's Number.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderProToWidthRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function0<Number> {
    override fun invoke(): Number {
        return receiver.gen_ProToWidth_fn()
    }
}
