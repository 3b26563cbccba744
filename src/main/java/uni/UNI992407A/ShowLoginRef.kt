/*
 * Turns gen_showLogin_fn into a no-argument callable; each invoke forwards unchanged.
 */
package uni.UNI992407A

internal class ShowLoginRef(private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        receiver.gen_showLogin_fn()
    }
}
