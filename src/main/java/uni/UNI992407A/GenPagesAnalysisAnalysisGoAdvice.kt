/*
 * Wraps a GenPagesAnalysisAnalysis so invoking this function runs its gen_goAdvice_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisGoAdvice(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_goAdvice_fn()
                    	}
}
