/*
 * Delegates each Number to the receiver's gen_getIndicatorPosition_fn and returns that String,
 * keeping no state between calls.
 */
package uni.UNI992407A

internal class IndicatorPositionFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getIndicatorPosition_fn(value)
    }
}
