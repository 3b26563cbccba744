/*
 * Wraps an existing IngredientItem so that every property read and write goes to that raw object.
 * Getters pass the raw object, the key, the current raw value and the readonly and shallow flags
 * to _tRG. Setters check __v_canSet, store the value on the raw object, then pass key, old and new
 * value to _tRS. All eight properties repeat this pattern.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values, but every property is overridden, so
 * reads and writes go to __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class IngredientItemReactiveObject (
    override var __v_raw: IngredientItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IngredientItem(__v_raw.name, __v_raw.weight, __v_raw.purine, __v_raw.purine_risk_score, __v_raw.fructose, __v_raw.fructose_risk_score, __v_raw.glycemic_load, __v_raw.gl_risk_score), IUTSReactive<IngredientItem> {
    /**
     * Returns a new wrapper over the same __v_raw, so clones with different flags share one set of
     * data and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IngredientItemReactiveObject {
        return IngredientItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The raw value is read first and handed to _tRG, and callers receive whatever _tRG
            // returns.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception and
            // the raw object keeps its old value.
            if (!__v_canSet("name")) {
                return
            }
            // The old value has to be captured before the assignment, or _tRS would get the new
            // value twice; changing name from "rice" to "oats" reports "rice" then "oats".
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var purine: Number
        get() {
            return _tRG(__v_raw, "purine", __v_raw.purine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purine")) {
                return
            }
            val oldValue = __v_raw.purine
            __v_raw.purine = value
            _tRS(__v_raw, "purine", oldValue, value)
        }
    override var purine_risk_score: Number
        get() {
            return _tRG(__v_raw, "purine_risk_score", __v_raw.purine_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purine_risk_score")) {
                return
            }
            val oldValue = __v_raw.purine_risk_score
            __v_raw.purine_risk_score = value
            _tRS(__v_raw, "purine_risk_score", oldValue, value)
        }
    override var fructose: Number
        get() {
            return _tRG(__v_raw, "fructose", __v_raw.fructose, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fructose")) {
                return
            }
            val oldValue = __v_raw.fructose
            __v_raw.fructose = value
            _tRS(__v_raw, "fructose", oldValue, value)
        }
    override var fructose_risk_score: Number
        get() {
            return _tRG(__v_raw, "fructose_risk_score", __v_raw.fructose_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fructose_risk_score")) {
                return
            }
            val oldValue = __v_raw.fructose_risk_score
            __v_raw.fructose_risk_score = value
            _tRS(__v_raw, "fructose_risk_score", oldValue, value)
        }
    override var glycemic_load: Number
        get() {
            return _tRG(__v_raw, "glycemic_load", __v_raw.glycemic_load, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("glycemic_load")) {
                return
            }
            val oldValue = __v_raw.glycemic_load
            __v_raw.glycemic_load = value
            _tRS(__v_raw, "glycemic_load", oldValue, value)
        }
    override var gl_risk_score: Number
        get() {
            return _tRG(__v_raw, "gl_risk_score", __v_raw.gl_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gl_risk_score")) {
                return
            }
            // Like the other fields, gl_risk_score accepts any Number here, with no range or sign
            // check before it reaches the raw object.
            val oldValue = __v_raw.gl_risk_score
            __v_raw.gl_risk_score = value
            _tRS(__v_raw, "gl_risk_score", oldValue, value)
        }
}
