/*
 * Makes gen_showCaptcha_fn a plain () -> Unit value; each invoke forwards unchanged.
 */
package uni.UNI992407A

internal class ShowCaptchaRef(private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        receiver.gen_showCaptcha_fn()
    }
}
