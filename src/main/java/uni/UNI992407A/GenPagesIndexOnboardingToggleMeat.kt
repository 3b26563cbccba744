/*
 * Wraps a GenPagesIndexOnboarding as a one-argument function: invoke(id) casts the stored receiver
 * and passes the id to gen_toggleMeat_fn, matching the recorded "(String)V" signature.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingToggleMeat(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesIndexOnboarding::class.java, "gen_toggleMeat_fn", "gen_toggleMeat_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(id: String) {
        return (this.receiver as GenPagesIndexOnboarding).gen_toggleMeat_fn(id)
    }
}
