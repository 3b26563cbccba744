package uni.UNI992407A

/**
 * Exposes gen_getNodes_fn as a no-argument function value tied to one slider instance.
 */
internal class GenUniModulesTmxUiComponentsXSliderXSliderGetNodesRef(private val receiver: GenUniModulesTmxUiComponentsXSliderXSlider) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getNodes_fn()
    }
}
