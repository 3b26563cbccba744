/*
 * Adapts the page's gen_formatNumber_fn into a Number-to-String Function1 that passes the argument
 * through unchanged.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceFormatNumber(protected val obj: GenPagesAdviceAdvice): Function1<Number, String> {
    override fun invoke(num: Number): String {
        return obj.gen_formatNumber_fn(num)
    }
}
