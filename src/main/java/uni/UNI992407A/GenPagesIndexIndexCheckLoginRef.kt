/*
 * Wraps gen_checkLogin_fn of a bound GenPagesIndexIndex page as a callable whose invoke returns
 * that method's Boolean result.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCheckLoginRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_checkLogin_fn", "gen_checkLogin_fn()Z", 0), () -> Any? {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesIndexIndex).gen_checkLogin_fn()
    }
}
