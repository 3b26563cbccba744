/*
 * Wraps gen_continueLoginAfterCaptcha_fn of a bound GenPagesIndexIndex page as a no-argument
 * callable; invoke runs it there and returns Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexContinueLoginAfterCaptchaRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_continueLoginAfterCaptcha_fn", "gen_continueLoginAfterCaptcha_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_continueLoginAfterCaptcha_fn()
    }
}
