/*
 * Binds GenPagesMyMy.gen_loadUserInfo_fn to the page instance p as a no-argument callable; p must
 * be a GenPagesMyMy, or invoke throws.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyMyLoadUserInfo(p: Any): FunctionReferenceImpl(0, p, GenPagesMyMy::class.java, "gen_loadUserInfo_fn", "gen_loadUserInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesMyMy).gen_loadUserInfo_fn();
    }
}
