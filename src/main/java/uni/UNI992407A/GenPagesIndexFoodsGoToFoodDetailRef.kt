/*
 * Forwards an untyped item to the bound page's detail-navigation method; any type checks happen
 * there.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGoToFoodDetailRef(private val receiver: GenPagesIndexFoods): Function1<Any, Unit> {
    override fun invoke(item: Any) {
        return receiver.gen_goToFoodDetail_fn(item)
    }
}
