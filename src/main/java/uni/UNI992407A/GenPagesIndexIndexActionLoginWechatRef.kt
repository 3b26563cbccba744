/*
 * Exposes gen_actionLoginWechat_fn of a bound GenPagesIndexIndex page as a no-argument function
 * value; invoke forwards the call and returns Unit.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexActionLoginWechatRef(reference: GenPagesIndexIndex): FunctionReferenceImpl(0, reference, GenPagesIndexIndex::class.java, "gen_actionLoginWechat_fn", "gen_actionLoginWechat_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_actionLoginWechat_fn()
    }
}
