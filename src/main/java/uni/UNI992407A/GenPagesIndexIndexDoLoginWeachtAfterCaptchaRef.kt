/*
 * Wraps gen_doLoginWeachtAfterCaptcha_fn of a bound GenPagesIndexIndex page as a no-argument
 * callable; invoke calls it there and returns Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexDoLoginWeachtAfterCaptchaRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_doLoginWeachtAfterCaptcha_fn", "gen_doLoginWeachtAfterCaptcha_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_doLoginWeachtAfterCaptcha_fn()
    }
}
