/*
 * Forwards any value to the receiver's gen_parseIngredients_fn and returns its UTSArray of
 * IngredientItem; the wrapper itself does no conversion or checking.
 */
package uni.UNI992407A

import io.dcloud.uts.UTSArray

internal class ParseIngredientsFn(
    private val receiver: GenPagesIndexFood
) : Function1<Any, UTSArray<IngredientItem>> {
    override fun invoke(value: Any): UTSArray<IngredientItem> {
        return this.receiver.gen_parseIngredients_fn(value)
    }
}
