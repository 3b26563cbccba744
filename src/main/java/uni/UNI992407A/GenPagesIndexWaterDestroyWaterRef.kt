/*
 * Turns gen_destroyWater_fn on a bound GenPagesIndexWater into a two-argument function value, and
 * the arity 2 and descriptor given to the superclass match the forwarded id and amount.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterDestroyWaterRef: FunctionReferenceImpl, (Number, Number) -> Any? {
    constructor(owner: Any?) : super(2, owner, GenPagesIndexWater::class.java, "gen_destroyWater_fn", "gen_destroyWater_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0)
    override fun invoke(id: Number, amount: Number): Unit {
        return (receiver as GenPagesIndexWater).gen_destroyWater_fn(id, amount)
    }
}
