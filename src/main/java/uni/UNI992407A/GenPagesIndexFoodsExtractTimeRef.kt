/*
 * Forwards a time string to the bound page and returns the page's result unchanged.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsExtractTimeRef(private val receiver: GenPagesIndexFoods): Function1<String, String> {
    override fun invoke(timeStr: String): String {
        return receiver.gen_extractTime_fn(timeStr)
    }
}
