/*
 * Wraps gen_uploadMenuImage_fn as a () -> Unit value; each invoke forwards unchanged.
 */
package uni.UNI992407A

internal class UploadMenuImageRef(private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        receiver.gen_uploadMenuImage_fn()
    }
}
