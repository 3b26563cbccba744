package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * Lets a UniTouchEvent be handed as a plain function value to the bound slider's gen_mMove_fn.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderMMoveRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        return receiver.gen_mMove_fn(e)
    }
}
