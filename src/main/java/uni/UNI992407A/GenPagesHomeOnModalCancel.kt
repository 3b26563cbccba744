/*
 * Packages gen_onModalCancel_fn of a GenPagesHome object as a zero-argument function; invoking it
 * forwards to that method on the receiver.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeOnModalCancel(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_onModalCancel_fn", "gen_onModalCancel_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_onModalCancel_fn();
    }
}
