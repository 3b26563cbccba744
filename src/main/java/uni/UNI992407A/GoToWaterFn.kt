/*
 * No-argument function value whose every invocation runs the receiver's gen_goToWater_fn once.
 */
package uni.UNI992407A

class GoToWaterFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_goToWater_fn()
	}
}
