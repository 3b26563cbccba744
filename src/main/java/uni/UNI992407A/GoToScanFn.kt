/*
 * No-argument function value whose every invocation runs the receiver's gen_goToScan_fn once.
 */
package uni.UNI992407A

class GoToScanFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goToScan_fn()
	}
}
