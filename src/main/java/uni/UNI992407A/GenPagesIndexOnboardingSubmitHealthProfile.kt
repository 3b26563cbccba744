/*
 * Wraps a GenPagesIndexOnboarding as a zero-argument function: invoke() casts the stored receiver
 * and calls its gen_submitHealthProfile_fn, whose name and "()V" signature the reference records.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingSubmitHealthProfile(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexOnboarding::class.java, "gen_submitHealthProfile_fn", "gen_submitHealthProfile_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexOnboarding).gen_submitHealthProfile_fn()
    }
}
