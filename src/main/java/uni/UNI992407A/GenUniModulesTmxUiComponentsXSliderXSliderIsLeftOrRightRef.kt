package uni.UNI992407A

/**
 * Passes its four numbers straight through in the same order, returning the slider's left-or-right
 * result as a Number.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderIsLeftOrRightRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function4<Number, Number, Number, Number, Number> {
    override fun invoke(p0: Number, p1: Number, p2: Number, p3: Number): Number {
        return receiver.gen_isLeftOrRight_fn(p0, p1, p2, p3)
    }
}
