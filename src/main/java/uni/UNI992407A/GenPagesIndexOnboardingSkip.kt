/*
 * Wraps a GenPagesIndexOnboarding as a zero-argument function: invoke() casts the stored receiver
 * and calls its gen_skip_fn, recorded with the "()V" signature.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingSkip(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexOnboarding::class.java, "gen_skip_fn", "gen_skip_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexOnboarding).gen_skip_fn()
    }
}
