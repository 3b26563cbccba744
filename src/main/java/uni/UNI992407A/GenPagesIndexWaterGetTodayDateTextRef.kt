/*
 * Passes each invoke on to gen_getTodayDateText_fn of the GenPagesIndexWater held as receiver and
 * returns that String, and the superclass gets arity 0 to match.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterGetTodayDateTextRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_getTodayDateText_fn", "gen_getTodayDateText_fn()Ljava/lang/String;", 0)
    override fun invoke(): String {
        return (receiver as GenPagesIndexWater).gen_getTodayDateText_fn()
    }
}
