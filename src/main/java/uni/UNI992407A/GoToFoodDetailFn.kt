/*
 * Function value that hands its Number index straight to the receiver's gen_goToFoodDetail_fn.
 */
package uni.UNI992407A

class GoToFoodDetailFn (private val receiver: GenPagesIndexIndex) : (Number) -> Unit {
	override operator fun invoke (index: Number) {
		return receiver.gen_goToFoodDetail_fn(index)
	}
}
