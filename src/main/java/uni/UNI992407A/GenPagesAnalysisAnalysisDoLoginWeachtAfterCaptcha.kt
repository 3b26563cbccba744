/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_doLoginWeachtAfterCaptcha_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisDoLoginWeachtAfterCaptcha(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_doLoginWeachtAfterCaptcha_fn()
                    	}
}
