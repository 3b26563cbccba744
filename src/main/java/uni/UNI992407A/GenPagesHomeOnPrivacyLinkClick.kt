/*
 * Bound one-argument callable for GenPagesHome.gen_onPrivacyLinkClick_fn. Invoking it casts the
 * stored receiver to GenPagesHome and forwards the String argument unchanged.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function1

internal class GenPagesHomeOnPrivacyLinkClick(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesHome::class.java, "gen_onPrivacyLinkClick_fn", "gen_onPrivacyLinkClick_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(str: String) {
        (this.receiver as GenPagesHome).gen_onPrivacyLinkClick_fn(str);
    }
}
