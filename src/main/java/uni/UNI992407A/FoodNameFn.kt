/*
 * Function value that passes a ConsumeItem to gen_getFoodName_fn and returns its string.
 */
package uni.UNI992407A

class FoodNameFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> String {
	override operator fun invoke (food: ConsumeItem): String {
		return receiver.gen_getFoodName_fn(food)
	}
}
