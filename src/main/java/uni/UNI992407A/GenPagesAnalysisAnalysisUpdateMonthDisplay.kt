/*
 * Lets gen_updateMonthDisplay_fn of a GenPagesAnalysisAnalysis object be passed around and called
 * as a plain no-argument function bound to that object.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisUpdateMonthDisplay(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_updateMonthDisplay_fn", "gen_updateMonthDisplay_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_updateMonthDisplay_fn();
    }
}
