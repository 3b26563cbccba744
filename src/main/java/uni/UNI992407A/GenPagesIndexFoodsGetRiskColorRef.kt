package uni.UNI992407A

/**
 * Accepts any Number, so integer and floating-point scores both reach the page method.
 */
internal class GenPagesIndexFoodsGetRiskColorRef(private val receiver: GenPagesIndexFoods): Function1<Number, String> {
    override fun invoke(score: Number): String {
        return receiver.gen_getRiskColor_fn(score)
    }
}
