/*
 * Wraps a GenPagesAnalysisAnalysis object as a one-argument function whose call passes its
 * argument straight to gen_onDateConfirm_fn.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function1

internal class GenPagesAnalysisAnalysisOnDateConfirm(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesAnalysisAnalysis::class.java, "gen_onDateConfirm_fn", "gen_onDateConfirm_fn(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    override fun invoke(e: Any) {
        (this.receiver as GenPagesAnalysisAnalysis).gen_onDateConfirm_fn(e);
    }
}
