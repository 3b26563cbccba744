/*
 * Exposes the bound page's totals calculation as a reusable no-argument function object.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsCalculateTotalsRef(private val receiver: GenPagesIndexFoods): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_calculateTotals_fn()
    }
}
