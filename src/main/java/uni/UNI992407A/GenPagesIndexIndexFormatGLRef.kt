/*
 * Wraps gen_formatGL_fn of a bound GenPagesIndexIndex page as a one-argument function from Number
 * to the method's String result.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexFormatGLRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_formatGL_fn", "gen_formatGL_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> Any? {
    override fun invoke(value: Number): String {
        return (this.receiver as GenPagesIndexIndex).gen_formatGL_fn(value)
    }
}
