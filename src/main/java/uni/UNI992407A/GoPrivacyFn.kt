/*
 * No-argument function value whose every invocation runs the receiver's gen_goPrivacy_fn once.
 */
package uni.UNI992407A

class GoPrivacyFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goPrivacy_fn()
	}
}
