/*
 * Wraps gen_formatTime_fn of a bound GenPagesIndexIndex page as a one-argument callable; invoke
 * hands timeStr over and returns the method's String.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexFormatTimeRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> Any? {
    override fun invoke(timeStr: String): String {
        return (this.receiver as GenPagesIndexIndex).gen_formatTime_fn(timeStr)
    }
}
