/*
 * Wraps the given page so each invoke() call forwards to its gen_doOnLoad_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceDoOnLoad(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_doOnLoad_fn()
    }
}
