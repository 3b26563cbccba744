/*
 * Wraps gen_doCheckSafeHeight_fn of a GenPagesHome object as a zero-argument function; calling it
 * forwards to that method on the stored receiver.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeDoCheckSafeHeight(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_doCheckSafeHeight_fn", "gen_doCheckSafeHeight_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_doCheckSafeHeight_fn();
    }
}
