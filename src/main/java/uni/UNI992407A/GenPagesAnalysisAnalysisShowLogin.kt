/*
 * Turns gen_showLogin_fn of a GenPagesAnalysisAnalysis object into a callable value.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesAnalysisAnalysisShowLogin(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesAnalysisAnalysis::class.java, "gen_showLogin_fn", "gen_showLogin_fn()V", 0), Function0<Any?> {
    /**
     * The cast throws if the receiver is any other type.
     */
    override fun invoke() {
        (this.receiver as GenPagesAnalysisAnalysis).gen_showLogin_fn();
    }
}
