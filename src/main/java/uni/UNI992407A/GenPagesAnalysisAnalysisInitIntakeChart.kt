/*
 * Wraps a GenPagesAnalysisAnalysis so that invoking this no-argument function runs its
 * gen_initIntakeChart_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisInitIntakeChart(private val receiver: GenPagesAnalysisAnalysis):Function0<Unit> {
    override fun invoke() {
                    		return this.receiver.gen_initIntakeChart_fn()
                    	}
}
