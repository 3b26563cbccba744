/*
 * No-argument function value whose every invocation runs the receiver's gen_goToMoreConsumes_fn
 * once.
 */
package uni.UNI992407A

class GoToMoreConsumesFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goToMoreConsumes_fn()
	}
}
