package uni.UNI992407A

@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderProToWidthByvalRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<Number, Number> {
    override fun invoke(p0: Number): Number {
        return receiver.gen_ProToWidthByval_fn(p0)
    }
}
