/*
 * No-argument function value whose every invocation runs the receiver's gen_hideCaptcha_fn once.
 */
package uni.UNI992407A

class HideCaptchaFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_hideCaptcha_fn()
	}
}
