/*
 * Wraps a GenPagesAnalysisAnalysis so invoking this function runs its gen_initMonth_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisInitMonth(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_initMonth_fn()
                    	}
}
