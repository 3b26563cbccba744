/*
 * Wraps a GenPagesIndexOnboarding as a zero-argument function: invoke() casts the stored receiver
 * and calls its gen_getHealthProfile_fn, whose name and "()V" signature the reference records.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingGetHealthProfile(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexOnboarding::class.java, "gen_getHealthProfile_fn", "gen_getHealthProfile_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexOnboarding).gen_getHealthProfile_fn()
    }
}
