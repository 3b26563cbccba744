/*
 * No-argument function value whose every invocation runs the receiver's gen_goAdvice_fn once.
 */
package uni.UNI992407A

class GoAdviceFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goAdvice_fn()
	}
}
