/*
 * Exposes the page's gen_doLoginHuaweiAfterCaptcha_fn as a no-argument Function0 that returns Unit
 * on each call.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceDoLoginHuaweiAfterCaptcha(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_doLoginHuaweiAfterCaptcha_fn()
    }
}
