/*
 * Binds GenPagesMyMy.gen_doLoginHuaweiAfterCaptcha_fn to the page instance p as a no-argument
 * callable; invoke casts p to GenPagesMyMy, so any other type throws.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyMyDoLoginHuaweiAfterCaptcha(p: Any): FunctionReferenceImpl(0, p, GenPagesMyMy::class.java, "gen_doLoginHuaweiAfterCaptcha_fn", "gen_doLoginHuaweiAfterCaptcha_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesMyMy).gen_doLoginHuaweiAfterCaptcha_fn();
    }
}
