/*
 * Holds one food record with its nutrient amounts, per-nutrient risk scores, ingredient list and
 * timestamps. __v_create lets the reactivity layer wrap it in a FoodDataReactiveObject built
 * around this same instance, so reads and writes through the wrapper land on these fields.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FoodData (
    @JsonNotNull open var id: Number,
    @JsonNotNull open var user_id: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var image_url: String,
    @JsonNotNull open var category: String,
    @JsonNotNull open var risk_score: Number,
    @JsonNotNull open var message: String,
    @JsonNotNull open var purine: Number,
    @JsonNotNull open var purine_risk_score: Number,
    @JsonNotNull open var fructose: Number,
    @JsonNotNull open var fructose_risk_score: Number,
    @JsonNotNull open var glycemic_load: Number,
    @JsonNotNull open var gl_risk_score: Number,
    @JsonNotNull open var serving_size: Number,
    @JsonNotNull open var calories: Number,
    @JsonNotNull open var ingredients: UTSArray<IngredientItem>,
    @JsonNotNull open var created_at: String,
    @JsonNotNull open var updated_at: String,
) : UTSReactiveObject() {
    /**
     * Passes this object itself, not a copy, as the wrapper's raw target, and forwards the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FoodDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
