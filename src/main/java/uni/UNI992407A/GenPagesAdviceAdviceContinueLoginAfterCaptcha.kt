/*
 * Exposes the page's gen_continueLoginAfterCaptcha_fn as a no-argument Function0 that returns Unit
 * on each call.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceContinueLoginAfterCaptcha(protected val obj: GenPagesAdviceAdvice): Function0<Unit> {
    override fun invoke() {
        return obj.gen_continueLoginAfterCaptcha_fn()
    }
}
