/*
 * No-argument function value whose every invocation runs the receiver's gen_hideLogin_fn once.
 */
package uni.UNI992407A

class HideLoginFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_hideLogin_fn()
	}
}
