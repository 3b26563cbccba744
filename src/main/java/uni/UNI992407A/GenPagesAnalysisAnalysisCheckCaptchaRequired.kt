/*
 * Adapts a GenPagesAnalysisAnalysis to a no-argument function that returns whatever Boolean its
 * gen_checkCaptchaRequired_fn returns.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisCheckCaptchaRequired(private val receiver: GenPagesAnalysisAnalysis):Function0<Boolean> {
    override fun invoke(): Boolean {
                    		return this.receiver.gen_checkCaptchaRequired_fn()
                    	}
}
