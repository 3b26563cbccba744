/*
 * Exposes the page's gen_doLoginWeachtAfterCaptcha_fn as a no-argument Function0 that returns Unit
 * on each call.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceDoLoginWeachtAfterCaptcha(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_doLoginWeachtAfterCaptcha_fn()
    }
}
