/*
 * Gives gen_uploadFoodImage_fn a function-typed form; each invoke forwards unchanged.
 */
package uni.UNI992407A

internal class UploadFoodImageRef(private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        receiver.gen_uploadFoodImage_fn()
    }
}
