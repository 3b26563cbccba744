/*
 * Lets the status-text method of a GenPagesIndexWater be passed around as a function, and invoke
 * casts the bound receiver and returns the String from gen_getStatusText_fn.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterGetStatusTextRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_getStatusText_fn", "gen_getStatusText_fn()Ljava/lang/String;", 0)
    override fun invoke(): String {
        return (receiver as GenPagesIndexWater).gen_getStatusText_fn()
    }
}
