/*
 * Wraps the bound page's back-navigation method as a no-argument function object.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsGoBackRef(private val receiver: GenPagesIndexFoods): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_goBack_fn()
    }
}
