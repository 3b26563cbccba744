/*
 * Wraps the given page so each invoke() call forwards to its gen_actionLoginApple_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceActionLoginApple(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_actionLoginApple_fn()
    }
}
