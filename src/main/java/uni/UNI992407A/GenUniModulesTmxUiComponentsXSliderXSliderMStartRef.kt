package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * Touch-start handler bound to one slider; the event is forwarded unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderMStartRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<UniTouchEvent, Unit> {
    override fun invoke(p0: UniTouchEvent) {
        return receiver.gen_mStart_fn(p0)
    }
}
