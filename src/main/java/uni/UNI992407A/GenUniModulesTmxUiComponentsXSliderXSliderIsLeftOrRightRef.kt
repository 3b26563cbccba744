package uni.UNI992407A

/**
 * Adapts gen_isLeftOrRight_fn into a four-argument Number function, keeping the argument order a,
 * b, c, diffX unchanged.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderIsLeftOrRightRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function4<Number, Number, Number, Number, Number> {
    override fun invoke(a: Number, b: Number, c: Number, diffX: Number): Number {
        return receiver.gen_isLeftOrRight_fn(a, b, c, diffX)
    }
}
