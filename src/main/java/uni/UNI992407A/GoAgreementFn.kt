/*
 * No-argument function value whose every invocation runs the receiver's gen_goAgreement_fn once.
 */
package uni.UNI992407A

class GoAgreementFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goAgreement_fn()
	}
}
