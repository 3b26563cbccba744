/*
 * Bound one-argument callable for GenPagesHome.gen_tabbarChange_fn. Invoking it casts the receiver
 * to GenPagesHome and forwards the Number index.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function1

internal class GenPagesHomeTabbarChange(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesHome::class.java, "gen_tabbarChange_fn", "gen_tabbarChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(index: Number) {
        (this.receiver as GenPagesHome).gen_tabbarChange_fn(index);
    }
}
