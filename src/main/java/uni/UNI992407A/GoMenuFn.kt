/*
 * No-argument function value whose every invocation runs the receiver's gen_goMenu_fn once.
 */
package uni.UNI992407A

class GoMenuFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goMenu_fn()
	}
}
