package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes a ConsumeItem and returns a Number; keep the descriptor in sync with the target's
 * parameter and return types.
 */
internal class GenPagesIndexIndexGetFoodFructoseRiskScoreRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_getFoodFructoseRiskScore_fn", "gen_getFoodFructoseRiskScore_fn(Luni/UNI992407A/ConsumeItem;)Ljava/lang/Number;", 0), (ConsumeItem) -> Any? {
    override fun invoke(p1: ConsumeItem): Number {
        val _this = this.receiver as GenPagesIndexIndex
        return _this.gen_getFoodFructoseRiskScore_fn(p1)
    }
}
