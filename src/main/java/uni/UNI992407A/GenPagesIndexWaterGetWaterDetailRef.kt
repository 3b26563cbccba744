/*
 * Holds a GenPagesIndexWater as receiver and, on invoke, calls its gen_getWaterDetail_fn, which
 * returns nothing, so the function value yields Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterGetWaterDetailRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_getWaterDetail_fn", "gen_getWaterDetail_fn()V", 0)
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexWater).gen_getWaterDetail_fn()
    }
}
