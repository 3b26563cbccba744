/*
 * Binds a GenPagesIndexIndex page into a no-argument callable that runs its
 * gen_actionLoginApple_fn; the receiver cast cannot fail, since the constructor accepts only that
 * type.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexActionLoginAppleRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_actionLoginApple_fn", "gen_actionLoginApple_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_actionLoginApple_fn()
    }
}
