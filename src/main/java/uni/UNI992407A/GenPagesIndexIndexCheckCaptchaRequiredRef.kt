/*
 * Wraps gen_checkCaptchaRequired_fn of a bound GenPagesIndexIndex page as a callable; invoke
 * returns that method's Boolean, matching the Z in its signature.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCheckCaptchaRequiredRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_checkCaptchaRequired_fn", "gen_checkCaptchaRequired_fn()Z", 0), () -> Any? {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesIndexIndex).gen_checkCaptchaRequired_fn()
    }
}
