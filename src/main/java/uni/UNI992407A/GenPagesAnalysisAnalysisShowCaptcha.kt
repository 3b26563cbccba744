/*
 * Packages gen_showCaptcha_fn of a GenPagesAnalysisAnalysis object as a zero-argument function,
 * forwarding every call to the receiver passed in at construction.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisShowCaptcha(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_showCaptcha_fn", "gen_showCaptcha_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_showCaptcha_fn();
    }
}
