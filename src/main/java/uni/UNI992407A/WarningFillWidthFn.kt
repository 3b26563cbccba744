/*
 * Wraps the receiver's gen_getWarningFillWidth_fn as a Number-to-String function, forwarding every
 * value unchanged to that bound receiver.
 */
package uni.UNI992407A

internal class WarningFillWidthFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getWarningFillWidth_fn(value)
    }
}
