/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_doLoginHuaweiAfterCaptcha_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisDoLoginHuaweiAfterCaptcha(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_doLoginHuaweiAfterCaptcha_fn()
                    	}
}
