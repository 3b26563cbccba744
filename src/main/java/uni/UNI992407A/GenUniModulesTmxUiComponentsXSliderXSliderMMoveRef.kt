package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * Touch-move handler bound to one slider; each move event is forwarded unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal class GenUniModulesTmxUiComponentsXSliderXSliderMMoveRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function1<UniTouchEvent, Unit> {
    override fun invoke(p0: UniTouchEvent) {
        return receiver.gen_mMove_fn(p0)
    }
}
