/*
 * Exposes gen_startInference_fn as a () -> Unit value; each invoke forwards unchanged.
 */
package uni.UNI992407A

internal class StartInferenceRef(private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        receiver.gen_startInference_fn()
    }
}
