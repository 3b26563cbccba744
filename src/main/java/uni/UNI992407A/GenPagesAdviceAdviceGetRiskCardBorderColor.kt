/*
 * Adapts the page's gen_getRiskCardBorderColor_fn into a Function1 that maps a Number level to its
 * String result.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceGetRiskCardBorderColor(protected val obj: GenPagesAdviceAdvice): Function1<Number, String> {
    override fun invoke(level: Number): String {
        return obj.gen_getRiskCardBorderColor_fn(level)
    }
}
