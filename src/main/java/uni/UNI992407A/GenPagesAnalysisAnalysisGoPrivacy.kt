/*
 * Wraps a GenPagesAnalysisAnalysis so invoking this function runs its gen_goPrivacy_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisGoPrivacy(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_goPrivacy_fn()
                    	}
}
