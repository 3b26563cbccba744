/*
 * Exposes the receiver's gen_consumeFood_fn as a no-argument function object returning Unit.
 */
package uni.UNI992407A

internal class ConsumeFoodAction(
    private val receiver: GenPagesIndexFood
) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_consumeFood_fn()
    }
}
