/*
 * Adapts the receiver's gen_getRiskDesc_fn into a Function1 from Number to String, delegating
 * every call unchanged.
 */
package uni.UNI992407A

internal class RiskDescFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getRiskDesc_fn(value)
    }
}
