/*
 * No-argument function value whose every invocation runs the receiver's gen_goToReference_fn once.
 */
package uni.UNI992407A

class GoToReferenceFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goToReference_fn()
	}
}
