/*
 * Exposes the slider's gen_getFontSize_fn as a String-to-String function value bound to one
 * receiver.
 */
package uni.UNI992407A

internal class GenUniModulesTmxUiComponentsXSliderXSliderGetFontSizeRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<String, String> {
    override fun invoke(k: String): String {
        return receiver.gen_getFontSize_fn(k)
    }
}
