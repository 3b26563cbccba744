/*
 * Function value that maps a score through gen_getFoodStatusLabel_fn to the receiver's string.
 */
package uni.UNI992407A

class FoodStatusLabelFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (score: Number): String {
		return receiver.gen_getFoodStatusLabel_fn(score)
	}
}
