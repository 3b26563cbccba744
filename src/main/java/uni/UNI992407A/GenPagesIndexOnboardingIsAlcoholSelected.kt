/*
 * Wraps a GenPagesIndexOnboarding as a one-argument function: invoke(id) casts the stored
 * receiver, passes the id to gen_isAlcoholSelected_fn and returns its Boolean, matching the
 * recorded "(String)Z" signature.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexOnboardingIsAlcoholSelected(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesIndexOnboarding::class.java, "gen_isAlcoholSelected_fn", "gen_isAlcoholSelected_fn(Ljava/lang/String;)Z", 0), Function1<String, Any?> {
    override fun invoke(id: String): Boolean {
        return (this.receiver as GenPagesIndexOnboarding).gen_isAlcoholSelected_fn(id)
    }
}
