/*
 * Exposes the page's gen_checkCaptchaRequired_fn as a Function0 and returns its Boolean result
 * unchanged.
 */
package uni.UNI992407A

internal class GenPagesAdviceAdviceCheckCaptchaRequired(protected val obj: GenPagesAdviceAdvice): Function0<Boolean> {
    override fun invoke(): Boolean {
        return obj.gen_checkCaptchaRequired_fn()
    }
}
