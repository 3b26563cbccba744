/*
 * Binds a GenPagesAnalysisAnalysis object to gen_refreshCharts_fn as a zero-argument function;
 * invoke casts the receiver and calls that method.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisRefreshCharts(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_refreshCharts_fn", "gen_refreshCharts_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_refreshCharts_fn();
    }
}
