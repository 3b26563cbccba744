/*
 * Adapts the page's gen_doCaptchaMessage_fn into a Function1 that takes a UniWebViewMessageEvent,
 * passes that event through unchanged and returns Unit.
 */
package uni.UNI992407A

import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class GenPagesAdviceAdviceDoCaptchaMessage(protected val obj: GenPagesAdviceAdvice): Function1<UniWebViewMessageEvent, Unit> {
    override fun invoke(e: UniWebViewMessageEvent) {
        return obj.gen_doCaptchaMessage_fn(e)
    }
}
