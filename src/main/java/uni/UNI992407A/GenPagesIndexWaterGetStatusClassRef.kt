/*
 * No-argument function value that returns the String from gen_getStatusClass_fn of the
 * GenPagesIndexWater passed as owner, and an owner of another type fails the cast in invoke.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterGetStatusClassRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_getStatusClass_fn", "gen_getStatusClass_fn()Ljava/lang/String;", 0)
    override fun invoke(): String {
        return (receiver as GenPagesIndexWater).gen_getStatusClass_fn()
    }
}
