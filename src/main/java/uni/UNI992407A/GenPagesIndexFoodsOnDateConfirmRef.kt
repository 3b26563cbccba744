/*
 * Hands an untyped picker value straight to the bound page's date-confirm handler without checking
 * it.
 */
package uni.UNI992407A

internal class GenPagesIndexFoodsOnDateConfirmRef(private val receiver: GenPagesIndexFoods): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        return receiver.gen_onDateConfirm_fn(value)
    }
}
