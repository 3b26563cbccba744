/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_continueLoginAfterCaptcha_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisContinueLoginAfterCaptcha(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_continueLoginAfterCaptcha_fn()
                    	}
}
