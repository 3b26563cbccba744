/*
 * Wraps gen_doLoginAppleAfterCaptcha_fn of a bound GenPagesIndexIndex page as a zero-argument
 * function value; invoke calls it and returns Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexDoLoginAppleAfterCaptchaRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_doLoginAppleAfterCaptcha_fn", "gen_doLoginAppleAfterCaptcha_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_doLoginAppleAfterCaptcha_fn()
    }
}
