package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniPointerEvent

/**
 * Pointer click handler bound to one slider; the pointer event goes through unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderSliderClickRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) {
        return receiver.gen_sliderClick_fn(p0)
    }
}
