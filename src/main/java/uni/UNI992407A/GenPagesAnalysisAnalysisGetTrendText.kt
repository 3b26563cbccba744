/*
 * Adapts a GenPagesAnalysisAnalysis to a no-argument function returning the String produced by its
 * gen_getTrendText_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisGetTrendText(private val receiver: GenPagesAnalysisAnalysis):Function0<String> {
    override fun invoke(): String {
                    		return this.receiver.gen_getTrendText_fn()
                    	}
}
