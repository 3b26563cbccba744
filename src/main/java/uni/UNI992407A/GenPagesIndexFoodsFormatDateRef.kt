/*
 * Passes a date string to the bound page and returns whatever string that page method produces.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsFormatDateRef(private val receiver: GenPagesIndexFoods): Function1<String, String> {
    override fun invoke(dateStr: String): String {
        return receiver.gen_formatDate_fn(dateStr)
    }
}
