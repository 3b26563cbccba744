/*
 * Binds a GenPagesIndexIndex page into a no-argument callable whose invoke runs
 * gen_actionLoginGoogle_fn on that same page, returning Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexActionLoginGoogleRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_actionLoginGoogle_fn", "gen_actionLoginGoogle_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_actionLoginGoogle_fn()
    }
}
