/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_doLoginAppleAfterCaptcha_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisDoLoginAppleAfterCaptcha(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_doLoginAppleAfterCaptcha_fn()
                    	}
}
