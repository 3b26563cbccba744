/*
 * Wraps the given page so each invoke() call forwards to its gen_doOnShow_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceDoOnShow(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_doOnShow_fn()
    }
}
