/*
 * Holds one ingredient's weight, purine, fructose and glycemic-load figures, each paired with a
 * risk score, as a reactive object whose fields must not be null in JSON.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IngredientItem (
    @JsonNotNull open var name: String,
    @JsonNotNull open var weight: Number,
    @JsonNotNull open var purine: Number,
    @JsonNotNull open var purine_risk_score: Number,
    @JsonNotNull open var fructose: Number,
    @JsonNotNull open var fructose_risk_score: Number,
    @JsonNotNull open var glycemic_load: Number,
    @JsonNotNull open var gl_risk_score: Number
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance, passing through the readonly, shallow and
     * skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IngredientItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
