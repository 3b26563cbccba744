/*
 * Function value that passes a ConsumeItem to gen_getFoodPurineRiskScore_fn, returning the
 * receiver's Number result.
 */
package uni.UNI992407A

class FoodPurineRiskScoreFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> Number {
	override operator fun invoke (food: ConsumeItem): Number {
		return receiver.gen_getFoodPurineRiskScore_fn(food)
	}
}
