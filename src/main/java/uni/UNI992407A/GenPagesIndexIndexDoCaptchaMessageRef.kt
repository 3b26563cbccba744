/*
 * Adapts gen_doCaptchaMessage_fn of a bound GenPagesIndexIndex page into a one-argument function
 * taking a UniWebViewMessageEvent.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class GenPagesIndexIndexDoCaptchaMessageRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(1, reference, GenPagesIndexIndex::class.java, "gen_doCaptchaMessage_fn", "gen_doCaptchaMessage_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewMessageEvent;)V", 0), (UniWebViewMessageEvent) -> Any? {
    /**
     * Forwards the event unchanged; the V at the end of the page method's signature means Unit
     * comes back.
     */
    override fun invoke(e: UniWebViewMessageEvent) {
        return (this.receiver as GenPagesIndexIndex).gen_doCaptchaMessage_fn(e)
    }
}
