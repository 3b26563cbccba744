/*
 * Bound reference to gen_formatTime_fn, whose invoke casts the owner given at construction to
 * GenPagesIndexWater and returns the String that method produces for the time text.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterFormatTimeRef: FunctionReferenceImpl, (String) -> Any? {
    constructor(owner: Any?) : super(1, owner, GenPagesIndexWater::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(time: String): String {
        return (receiver as GenPagesIndexWater).gen_formatTime_fn(time)
    }
}
