/*
 * Exposes the receiver's gen_getRiskLabel_fn as a Number-to-String function object bound to one
 * receiver instance.
 */
package uni.UNI992407A

internal class RiskLabelFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getRiskLabel_fn(value)
    }
}
