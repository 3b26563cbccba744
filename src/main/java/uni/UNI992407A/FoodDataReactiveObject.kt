/*
 * Wraps a FoodData so that each field is read and written through the uni-app reactive helpers,
 * while the data itself stays in the wrapped instance. Every overridden property reads by handing
 * _tRG the raw object, the field's name as a string, its current value and the readonly and
 * shallow flags. It writes by first asking __v_canSet, then storing into the raw object, then
 * passing the old and new values to _tRS. The values given to the FoodData constructor only fill
 * the superclass's own fields, which the overrides never touch, so the raw instance is the one
 * place where state lives.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Built by FoodData.__v_create or __v_clone, with __v_raw shared by reference, so two wrappers
 * over one raw object, such as a readonly one and a writable one, see each other's writes.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RemoveRedundantBackticks", "KotlinRedundantDiagnosticSuppress")
class FoodDataReactiveObject (
    override var __v_raw: FoodData,
    open override var __v_isReadonly: Boolean,
    open override var __v_isShallow: Boolean,
    open override var __v_skip: Boolean,
    ) : FoodData(__v_raw.id, __v_raw.user_id, __v_raw.name, __v_raw.image_url, __v_raw.category, __v_raw.risk_score, __v_raw.message, __v_raw.purine, __v_raw.purine_risk_score, __v_raw.fructose, __v_raw.fructose_risk_score, __v_raw.glycemic_load, __v_raw.gl_risk_score, __v_raw.serving_size, __v_raw.calories, __v_raw.ingredients, __v_raw.created_at, __v_raw.updated_at), IUTSReactive<FoodData> {
    /**
     * Makes a wrapper with new flags over the same raw instance: no data is copied, and only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FoodDataReactiveObject {
        return FoodDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The string key must match the property name exactly, since it is all that tells _tRG
            // which field is being read, so keep it in step when a field is renamed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value,
            // _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because afterwards __v_raw.id already
            // holds the new one; for example, setting id from 3 to 7 passes 3 and 7 to _tRS.
            val _old_id = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the raw field already holds the new value, and it receives
            // the key plus the old and new values; the write itself has completed before _tRS
            // runs.
            _tRS(__v_raw, "id", _old_id, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val _old_user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", _old_user_id, value)
        }
    /**
     * String fields follow the same get and set path, and an empty string is stored like any other
     * value.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _old_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _old_name, value)
        }
    override var image_url: String
        get() {
            return _tRG(__v_raw, "image_url", __v_raw.image_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image_url")) {
                return
            }
            val _old_image_url = __v_raw.image_url
            __v_raw.image_url = value
            _tRS(__v_raw, "image_url", _old_image_url, value)
        }
    override var category: String
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            val _old_category = __v_raw.category
            __v_raw.category = value
            _tRS(__v_raw, "category", _old_category, value)
        }
    override var risk_score: Number
        get() {
            return _tRG(__v_raw, "risk_score", __v_raw.risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("risk_score")) {
                return
            }
            // Uses the same capture, write, then _tRS order as id, and the score is stored as
            // given, with no range check here.
            val _old_risk_score = __v_raw.risk_score
            __v_raw.risk_score = value
            _tRS(__v_raw, "risk_score", _old_risk_score, value)
        }
    override var message: String
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val _old_message = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", _old_message, value)
        }
    override var purine: Number
        get() {
            return _tRG(__v_raw, "purine", __v_raw.purine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purine")) {
                return
            }
            val _old_purine = __v_raw.purine
            __v_raw.purine = value
            _tRS(__v_raw, "purine", _old_purine, value)
        }
    /**
     * Each nutrient and its risk score are separate fields with separate keys, so setting purine
     * does not change purine_risk_score, either here or in the raw object.
     */
    override var purine_risk_score: Number
        get() {
            return _tRG(__v_raw, "purine_risk_score", __v_raw.purine_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purine_risk_score")) {
                return
            }
            val _old_purine_risk_score = __v_raw.purine_risk_score
            __v_raw.purine_risk_score = value
            _tRS(__v_raw, "purine_risk_score", _old_purine_risk_score, value)
        }
    override var fructose: Number
        get() {
            return _tRG(__v_raw, "fructose", __v_raw.fructose, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fructose")) {
                return
            }
            val _old_fructose = __v_raw.fructose
            __v_raw.fructose = value
            _tRS(__v_raw, "fructose", _old_fructose, value)
        }
    override var fructose_risk_score: Number
        get() {
            return _tRG(__v_raw, "fructose_risk_score", __v_raw.fructose_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fructose_risk_score")) {
                return
            }
            val _old_fructose_risk_score = __v_raw.fructose_risk_score
            __v_raw.fructose_risk_score = value
            _tRS(__v_raw, "fructose_risk_score", _old_fructose_risk_score, value)
        }
    override var glycemic_load: Number
        get() {
            return _tRG(__v_raw, "glycemic_load", __v_raw.glycemic_load, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("glycemic_load")) {
                return
            }
            val _old_glycemic_load = __v_raw.glycemic_load
            __v_raw.glycemic_load = value
            _tRS(__v_raw, "glycemic_load", _old_glycemic_load, value)
        }
    override var gl_risk_score: Number
        get() {
            return _tRG(__v_raw, "gl_risk_score", __v_raw.gl_risk_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gl_risk_score")) {
                return
            }
            val _old_gl_risk_score = __v_raw.gl_risk_score
            __v_raw.gl_risk_score = value
            _tRS(__v_raw, "gl_risk_score", _old_gl_risk_score, value)
        }
    override var serving_size: Number
        get() {
            return _tRG(__v_raw, "serving_size", __v_raw.serving_size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serving_size")) {
                return
            }
            val _old_serving_size = __v_raw.serving_size
            __v_raw.serving_size = value
            _tRS(__v_raw, "serving_size", _old_serving_size, value)
        }
    override var calories: Number
        get() {
            return _tRG(__v_raw, "calories", __v_raw.calories, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("calories")) {
                return
            }
            val _old_calories = __v_raw.calories
            __v_raw.calories = value
            _tRS(__v_raw, "calories", _old_calories, value)
        }
    override var ingredients: UTSArray<IngredientItem>
        get() {
            // Hands the array reference held by the raw object to _tRG, and the wrapper keeps no
            // list of its own.
            return _tRG(__v_raw, "ingredients", __v_raw.ingredients, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ingredients")) {
                return
            }
            val _old_ingredients = __v_raw.ingredients
            // Assignment replaces the whole array reference, so changing elements inside the
            // existing array never runs this setter, and _tRS sees only whole-list replacements
            // made through it.
            __v_raw.ingredients = value
            _tRS(__v_raw, "ingredients", _old_ingredients, value)
        }
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            // Timestamps are plain strings that this setter neither parses nor validates.
            val _old_created_at = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", _old_created_at, value)
        }
    override var updated_at: String
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return
            }
            // A refused __v_canSet leaves updated_at untouched; otherwise the old value is saved,
            // the raw field is overwritten, and then _tRS is called with both values.
            val _old_updated_at = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", _old_updated_at, value)
        }
}
