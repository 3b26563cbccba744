/*
 * Binds GenPagesMyMy.gen_getUserInfo_fn to the page instance p as a one-argument callable; invoke
 * passes its openid String straight through to that method.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyMyGetUserInfo(p: Any): FunctionReferenceImpl(1, p, GenPagesMyMy::class.java, "gen_getUserInfo_fn", "gen_getUserInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(openid: String) {
        return (this.receiver as GenPagesMyMy).gen_getUserInfo_fn(openid);
    }
}
