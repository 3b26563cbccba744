/*
 * Exposes gen_endInference_fn of a GenPagesHome object as a zero-argument function that forwards
 * each call to the bound receiver.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeEndInference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_endInference_fn", "gen_endInference_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_endInference_fn();
    }
}
