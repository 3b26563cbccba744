/*
 * Turns gen_goAgreement_fn of a GenPagesHome object into a no-argument function value; each invoke
 * casts the receiver and calls it.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeGoAgreement(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_goAgreement_fn", "gen_goAgreement_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_goAgreement_fn();
    }
}
