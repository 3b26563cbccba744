/*
 * Makes gen_showWaterModal_fn callable as a one-argument function value, and invoke casts the
 * bound receiver to GenPagesIndexWater and passes the Number amount through unchanged.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterShowWaterModalRef: FunctionReferenceImpl, (Number) -> Any? {
    constructor(owner: Any?) : super(1, owner, GenPagesIndexWater::class.java, "gen_showWaterModal_fn", "gen_showWaterModal_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(amount: Number): Unit {
        return (receiver as GenPagesIndexWater).gen_showWaterModal_fn(amount)
    }
}
