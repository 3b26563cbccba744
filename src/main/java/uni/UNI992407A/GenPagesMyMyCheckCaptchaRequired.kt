/*
 * Exposes GenPagesMyMy.gen_checkCaptchaRequired_fn, bound to the page instance p, as a no-argument
 * callable whose invoke returns that method's Boolean result unchanged.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyMyCheckCaptchaRequired(p: Any): FunctionReferenceImpl(0, p, GenPagesMyMy::class.java, "gen_checkCaptchaRequired_fn", "gen_checkCaptchaRequired_fn()Z", 0), Function0<Any?> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMyMy).gen_checkCaptchaRequired_fn();
    }
}
