/*
 * Wraps a GenPagesAnalysisAnalysis so invoking this function runs its gen_hideLogin_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisHideLogin(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_hideLogin_fn()
                    	}
}
