/*
 * Adapts the receiver's gen_getDangerFillWidth_fn into a Number-to-String function object, passing
 * the value through unchanged.
 */
package uni.UNI992407A

internal class DangerFillWidthFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getDangerFillWidth_fn(value)
    }
}
