/*
 * Packages the receiver's gen_getFoodDetail_fn as a Function0 so it can be passed around as a
 * value.
 */
package uni.UNI992407A

internal class FoodDetailAction(
    private val receiver: GenPagesIndexFood
) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_getFoodDetail_fn()
    }
}
