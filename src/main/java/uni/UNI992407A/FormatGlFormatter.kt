/*
 * Wraps the receiver's gen_formatGL_fn as a Number-to-String function, delegating every call
 * without changing the argument.
 */
package uni.UNI992407A

internal class FormatGlFormatter(
    private val receiver: GenPagesIndexFood
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_formatGL_fn(value)
    }
}
