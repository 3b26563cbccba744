/*
 * Delegates a numeric score to the bound page and returns its text without further change.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGetRiskTextRef(private val receiver: GenPagesIndexFoods): Function1<Number, String> {
    override fun invoke(score: Number): String {
        return receiver.gen_getRiskText_fn(score)
    }
}
