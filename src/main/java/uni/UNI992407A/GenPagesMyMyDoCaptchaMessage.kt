/*
 * Adapts GenPagesMyMy.gen_doCaptchaMessage_fn into a one-argument callable bound to the page
 * instance p, so each UniWebViewMessageEvent passed to invoke is forwarded unchanged to that
 * method; p must be a GenPagesMyMy, or the cast in invoke throws.
 */
package uni.UNI992407A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class GenPagesMyMyDoCaptchaMessage(p: Any): FunctionReferenceImpl(1, p, GenPagesMyMy::class.java, "gen_doCaptchaMessage_fn", "gen_doCaptchaMessage_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewMessageEvent;)V", 0), Function1<UniWebViewMessageEvent, Any?> {
    override fun invoke(e: UniWebViewMessageEvent) {
        return (this.receiver as GenPagesMyMy).gen_doCaptchaMessage_fn(e);
    }
}
