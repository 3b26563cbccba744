/*
 * Function value that passes a ConsumeItem to gen_getFoodRiskScore_fn and returns its Number.
 */
package uni.UNI992407A

class FoodRiskScoreFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> Number {
	override operator fun invoke (food: ConsumeItem): Number {
		return receiver.gen_getFoodRiskScore_fn(food)
	}
}
