package uni.UNI992407A

/**
 * Exposes gen_ProToWidthByval_fn as a Number-to-Number function value, forwarding pro untouched to
 * the receiver.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderProToWidthByvalRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<Number, Number> {
    override fun invoke(pro: Number): Number {
        return receiver.gen_ProToWidthByval_fn(pro)
    }
}
