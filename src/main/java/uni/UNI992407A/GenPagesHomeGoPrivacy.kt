/*
 * Makes gen_goPrivacy_fn of a GenPagesHome object callable as a zero-argument function, running it
 * on the receiver given at construction.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeGoPrivacy(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_goPrivacy_fn", "gen_goPrivacy_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_goPrivacy_fn();
    }
}
