/*
 * Adapts a GenPagesAnalysisAnalysis to a function from Number to String, leaving the whole
 * conversion to its gen_formatNumber_fn.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisFormatNumber(private val receiver: GenPagesAnalysisAnalysis):Function1<Number, String> {
    override fun invoke(value: Number): String {
                    		return this.receiver.gen_formatNumber_fn(value)
                    	}
}
