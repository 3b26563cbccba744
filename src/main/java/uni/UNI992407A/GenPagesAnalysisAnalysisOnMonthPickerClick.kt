/*
 * Exposes gen_onMonthPickerClick_fn of a GenPagesAnalysisAnalysis object as a no-argument function
 * value, so calling it runs that method on the bound receiver.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisOnMonthPickerClick(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_onMonthPickerClick_fn", "gen_onMonthPickerClick_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_onMonthPickerClick_fn();
    }
}
