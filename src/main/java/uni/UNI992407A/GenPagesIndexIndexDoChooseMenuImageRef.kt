/*
 * Wraps gen_doChooseMenuImage_fn of a bound GenPagesIndexIndex page as a no-argument callable;
 * invoke runs it and yields Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexDoChooseMenuImageRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_doChooseMenuImage_fn", "gen_doChooseMenuImage_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_doChooseMenuImage_fn()
    }
}
