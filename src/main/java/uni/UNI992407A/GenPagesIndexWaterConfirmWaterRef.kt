/*
 * Wraps a GenPagesIndexWater object as a no-argument function value whose invoke casts the held
 * receiver and calls gen_confirmWater_fn.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterConfirmWaterRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_confirmWater_fn", "gen_confirmWater_fn()V", 0)
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexWater).gen_confirmWater_fn()
    }
}
