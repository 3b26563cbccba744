/*
 * Adapts a GenPagesAnalysisAnalysis to a function from Number to String, returning whatever its
 * gen_getMetricStatusClass_fn gives for that value.
 */
package uni.UNI992407A

internal class GenPagesAnalysisAnalysisGetMetricStatusClass(private val receiver: GenPagesAnalysisAnalysis):Function1<Number, String> {
    override fun invoke(value: Number): String {
                    		return this.receiver.gen_getMetricStatusClass_fn(value)
                    	}
}
