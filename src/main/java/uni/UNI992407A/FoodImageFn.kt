/*
 * Function value that passes a ConsumeItem to gen_getFoodImage_fn and returns its string.
 */
package uni.UNI992407A

class FoodImageFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> String {
	override operator fun invoke (food: ConsumeItem): String {
		return receiver.gen_getFoodImage_fn(food)
	}
}
