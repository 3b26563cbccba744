/*
 * Bound zero-argument callable for GenPagesHome.gen_onPrivacyConfirm_fn. Invoking it casts the
 * stored receiver to GenPagesHome and calls that method.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeOnPrivacyConfirm(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_onPrivacyConfirm_fn", "gen_onPrivacyConfirm_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_onPrivacyConfirm_fn();
    }
}
