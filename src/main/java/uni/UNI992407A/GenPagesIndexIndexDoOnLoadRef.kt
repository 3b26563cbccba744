/*
 * Wraps gen_doOnLoad_fn of a bound GenPagesIndexIndex page as a no-argument callable that runs it
 * and returns Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexDoOnLoadRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_doOnLoad_fn", "gen_doOnLoad_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_doOnLoad_fn()
    }
}
