/*
 * Presents gen_resetData_fn of a GenPagesAnalysisAnalysis object as a no-argument callable; each
 * invoke runs it on the receiver given at construction.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisResetData(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_resetData_fn", "gen_resetData_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_resetData_fn();
    }
}
