/*
 * Forwards each ConsumeItem to the receiver's gen_getFoodGlycemicLoad_fn, returning its Number
 * result unchanged.
 */
package uni.UNI992407A

class FoodGlycemicLoadFn (private val receiver: GenPagesIndexIndex) : (ConsumeItem) -> Number {
	override operator fun invoke (food: ConsumeItem): Number {
		return receiver.gen_getFoodGlycemicLoad_fn(food)
	}
}
