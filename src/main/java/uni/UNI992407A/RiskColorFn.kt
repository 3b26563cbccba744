/*
 * Wraps the receiver's gen_getRiskColor_fn as a Number-to-String function, passing each value
 * straight through.
 */
package uni.UNI992407A

internal class RiskColorFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getRiskColor_fn(value)
    }
}
