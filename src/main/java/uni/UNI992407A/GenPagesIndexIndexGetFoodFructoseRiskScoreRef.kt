/*
 * Wraps gen_getFoodFructoseRiskScore_fn of a bound GenPagesIndexIndex page as a one-argument
 * function; invoke passes the ConsumeItem and returns the Number the method computes.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetFoodFructoseRiskScoreRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_getFoodFructoseRiskScore_fn", "gen_getFoodFructoseRiskScore_fn(Luni/UNI992407A/ConsumeItem;)Ljava/lang/Number;", 0), (ConsumeItem) -> Any? {
    override fun invoke(item: ConsumeItem): Number {
        return (this.receiver as GenPagesIndexIndex).gen_getFoodFructoseRiskScore_fn(item)
    }
}
