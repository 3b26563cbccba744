/*
 * Function value that maps a score through gen_getFoodStatusTextClass_fn, returning the receiver's
 * string unchanged.
 */
package uni.UNI992407A

class FoodStatusTextClassFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (score: Number): String {
		return receiver.gen_getFoodStatusTextClass_fn(score)
	}
}
