/*
 * Adapts a GenPagesAnalysisAnalysis to a one-argument function that passes each
 * UniWebViewMessageEvent it receives, unchanged, straight to the receiver's
 * gen_doCaptchaMessage_fn.
 */
package uni.UNI992407A

import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class GenPagesAnalysisAnalysisDoCaptchaMessage(private val receiver: GenPagesAnalysisAnalysis):Function1<UniWebViewMessageEvent, Unit> {
    override fun invoke(e: UniWebViewMessageEvent) {
                    		return this.receiver.gen_doCaptchaMessage_fn(e)
                    	}
}
