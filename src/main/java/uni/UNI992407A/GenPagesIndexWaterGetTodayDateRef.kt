/*
 * Forwards each invoke to gen_getTodayDate_fn on the bound GenPagesIndexWater and returns its
 * String, and the descriptor string records zero parameters and a String result.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterGetTodayDateRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_getTodayDate_fn", "gen_getTodayDate_fn()Ljava/lang/String;", 0)
    override fun invoke(): String {
        return (receiver as GenPagesIndexWater).gen_getTodayDate_fn()
    }
}
