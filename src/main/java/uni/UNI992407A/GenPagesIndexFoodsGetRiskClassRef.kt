/*
 * Maps a risk string to a string by delegating to the bound page's method.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGetRiskClassRef(private val receiver: GenPagesIndexFoods): Function1<String, String> {
    override fun invoke(risk: String): String {
        return receiver.gen_getRiskClass_fn(risk)
    }
}
