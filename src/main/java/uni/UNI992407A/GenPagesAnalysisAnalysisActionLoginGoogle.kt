/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_actionLoginGoogle_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisActionLoginGoogle(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_actionLoginGoogle_fn()
                    	}
}
