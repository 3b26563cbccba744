/*
 * Wraps a GenPagesIndexOnboarding as a one-argument function: invoke(s) casts the stored receiver
 * and passes the string to gen_selectStatus_fn, matching the recorded "(String)V" signature.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingSelectStatus(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesIndexOnboarding::class.java, "gen_selectStatus_fn", "gen_selectStatus_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(s: String) {
        return (this.receiver as GenPagesIndexOnboarding).gen_selectStatus_fn(s)
    }
}
