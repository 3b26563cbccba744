package uni.UNI992407A

@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderGetFontSizeRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<String, String> {
    override fun invoke(p0: String): String {
        return receiver.gen_getFontSize_fn(p0)
    }
}
