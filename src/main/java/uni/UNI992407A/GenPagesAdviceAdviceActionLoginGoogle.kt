/*
 * Wraps the given page so each invoke() call forwards to its gen_actionLoginGoogle_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceActionLoginGoogle(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_actionLoginGoogle_fn()
    }
}
