/*
 * Wraps the given page so each invoke() call forwards to its gen_getAdviceData_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceGetAdviceData(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_getAdviceData_fn()
    }
}
