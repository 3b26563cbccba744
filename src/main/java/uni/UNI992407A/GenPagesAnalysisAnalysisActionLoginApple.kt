/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_actionLoginApple_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisActionLoginApple(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_actionLoginApple_fn()
                    	}
}
