/*
 * No-argument function value whose every invocation runs the receiver's gen_goToRecord_fn once.
 */
package uni.UNI992407A

class GoToRecordFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goToRecord_fn()
	}
}
