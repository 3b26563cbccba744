/*
 * Adapts gen_confirmDeleteConsume_fn of a bound GenPagesIndexIndex page into a two-argument
 * function value, declared with arity 2.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexConfirmDeleteConsumeRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(2, reference, GenPagesIndexIndex::class.java, "gen_confirmDeleteConsume_fn", "gen_confirmDeleteConsume_fn(Luni/UNI992407A/ConsumeItem;Ljava/lang/Number;)V", 0), (ConsumeItem, Number) -> Any? {
    /**
     * Passes item and index through unchanged and in the same order.
     */
    override fun invoke(item: ConsumeItem, index: Number) {
        return (this.receiver as GenPagesIndexIndex).gen_confirmDeleteConsume_fn(item, index)
    }
}
