/*
 * Wraps the bound page's food-loading method as a no-argument function object.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGetFoodsRef(private val receiver: GenPagesIndexFoods): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getFoods_fn()
    }
}
