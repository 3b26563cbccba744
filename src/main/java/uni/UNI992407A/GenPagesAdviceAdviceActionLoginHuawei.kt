/*
 * Wraps the given page so each invoke() call forwards to its gen_actionLoginHuawei_fn.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceActionLoginHuawei(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_actionLoginHuawei_fn()
    }
}
