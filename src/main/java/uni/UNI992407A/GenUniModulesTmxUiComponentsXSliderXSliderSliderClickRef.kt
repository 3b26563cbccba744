package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniPointerEvent

/**
 * Lets a UniPointerEvent be handed as a plain function value to gen_sliderClick_fn on one bound
 * slider.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderSliderClickRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<UniPointerEvent, Unit> {
    override fun invoke(e: UniPointerEvent) {
        return receiver.gen_sliderClick_fn(e)
    }
}
