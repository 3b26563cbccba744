/*
 * Adapts a GenPagesAnalysisAnalysis to a two-argument function, passing the Number value and
 * String type in that order to gen_getMetricStatusText_fn and returning its String.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisGetMetricStatusText(private val receiver: GenPagesAnalysisAnalysis):Function2<Number, String, String> {
    override fun invoke(value: Number, type: String): String {
                    		return this.receiver.gen_getMetricStatusText_fn(value, type)
                    	}
}
