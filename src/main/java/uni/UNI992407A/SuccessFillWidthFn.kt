/*
 * Delegates each Number to the receiver's gen_getSuccessFillWidth_fn and returns its String result
 * unchanged, holding no state itself.
 */
package uni.UNI992407A

internal class SuccessFillWidthFn(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_getSuccessFillWidth_fn(value)
    }
}
