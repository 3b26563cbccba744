/*
 * Turns a numeric score into a string through the bound page, accepting any Number subtype.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGetRiskLevelRef(private val receiver: GenPagesIndexFoods): Function1<Number, String> {
    override fun invoke(score: Number): String {
        return receiver.gen_getRiskLevel_fn(score)
    }
}
