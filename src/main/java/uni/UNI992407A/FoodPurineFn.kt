/*
 * Function value that passes a ConsumeItem to gen_getFoodPurine_fn and returns its Number.
 */
package uni.UNI992407A

class FoodPurineFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> Number {
	override operator fun invoke (food: ConsumeItem): Number {
		return receiver.gen_getFoodPurine_fn(food)
	}
}
