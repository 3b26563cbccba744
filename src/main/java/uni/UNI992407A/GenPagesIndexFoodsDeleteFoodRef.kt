package uni.UNI992407A

/**
 * Passes the index through unchanged; any check on it happens in the page method.
 */
internal class GenPagesIndexFoodsDeleteFoodRef(private val receiver: GenPagesIndexFoods): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.gen_deleteFood_fn(index)
    }
}
