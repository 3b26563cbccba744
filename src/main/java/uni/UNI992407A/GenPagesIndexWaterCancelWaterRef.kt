/*
 * Binds a zero-argument callable to a GenPagesIndexWater instance and, when invoked, casts the
 * stored receiver and runs gen_cancelWater_fn.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterCancelWaterRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_cancelWater_fn", "gen_cancelWater_fn()V", 0)
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexWater).gen_cancelWater_fn()
    }
}
