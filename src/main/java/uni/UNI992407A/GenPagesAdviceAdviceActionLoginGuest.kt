/*
 * Wraps the given page so each invoke() call forwards to its gen_actionLoginGuest_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceActionLoginGuest(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_actionLoginGuest_fn()
    }
}
