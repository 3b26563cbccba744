/*
 * Packages gen_actionLoginGuest_fn of a GenPagesIndexIndex page as a function value; invoke calls
 * it on the bound page, returning Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexActionLoginGuestRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_actionLoginGuest_fn", "gen_actionLoginGuest_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_actionLoginGuest_fn()
    }
}
