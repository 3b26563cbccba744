/*
 * Wraps gen_getFoodFructose_fn of a bound GenPagesIndexIndex page as a one-argument function;
 * invoke passes the ConsumeItem through and returns its Number result.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetFoodFructoseRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_getFoodFructose_fn", "gen_getFoodFructose_fn(Luni/UNI992407A/ConsumeItem;)Ljava/lang/Number;", 0), (ConsumeItem) -> Any? {
    override fun invoke(item: ConsumeItem): Number {
        return (this.receiver as GenPagesIndexIndex).gen_getFoodFructose_fn(item)
    }
}
