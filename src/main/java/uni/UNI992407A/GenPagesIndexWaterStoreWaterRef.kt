/*
 * Bound two-argument reference whose invoke casts the receiver to GenPagesIndexWater and calls
 * gen_storeWater_fn with the Number amount and the String text in that order.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterStoreWaterRef: FunctionReferenceImpl, (Number, String) -> Any? {
    constructor(owner: Any?) : super(2, owner, GenPagesIndexWater::class.java, "gen_storeWater_fn", "gen_storeWater_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0)
    override fun invoke(amount: Number, text: String): Unit {
        return (receiver as GenPagesIndexWater).gen_storeWater_fn(amount, text)
    }
}
