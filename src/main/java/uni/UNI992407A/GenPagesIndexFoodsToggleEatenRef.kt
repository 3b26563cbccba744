package uni.UNI992407A

/**
 * Each call toggles again, so calling it twice with one index undoes the first call.
 */
internal class GenPagesIndexFoodsToggleEatenRef(private val receiver: GenPagesIndexFoods): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.gen_toggleEaten_fn(index)
    }
}
