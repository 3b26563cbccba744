/*
 * Exposes the receiver's gen_goToReference_fn as a no-argument function object returning Unit.
 */
package uni.UNI992407A

internal class GoToReferenceAction(
    private val receiver: GenPagesIndexFood
) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_goToReference_fn()
    }
}
