/*
 * Forwards each Number to the receiver's gen_formatFructose_fn and returns its String result,
 * holding no state of its own.
 */
package uni.UNI992407A

internal class FormatFructoseFormatter(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_formatFructose_fn(value)
    }
}
