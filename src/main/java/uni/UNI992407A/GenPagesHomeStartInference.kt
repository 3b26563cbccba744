/*
 * Bound zero-argument callable for GenPagesHome.gen_startInference_fn. Invoking it casts the
 * receiver to GenPagesHome and calls that method.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeStartInference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_startInference_fn", "gen_startInference_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_startInference_fn();
    }
}
