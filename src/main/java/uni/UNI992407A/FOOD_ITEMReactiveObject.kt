/*
 * Wraps a FOOD_ITEM so that each property access goes through the reactive hooks _tRG and _tRS.
 * The wrapper extends FOOD_ITEM but keeps the live data in __v_raw. The arguments passed to the
 * superclass constructor only fill inherited fields, which the overriding accessors never read.
 * Each getter passes the raw value through _tRG along with the readonly and shallow flags. Each
 * setter checks __v_canSet, writes to the raw object, then reports the old and new values to _tRS.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive with FOOD_ITEM as the raw type, exposing the wrapped object and its
 * flags through the __v_ members.
 */
class FOOD_ITEMReactiveObject : FOOD_ITEM, IUTSReactive<FOOD_ITEM> {
    /**
     * The object that every accessor below reads and writes, so wrappers sharing one raw object
     * see each other's changes.
     */
    override var __v_raw: FOOD_ITEM
    /**
     * This flag and __v_isShallow are handed to _tRG on every read; all three flags are assigned
     * in the constructor.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw in which only the flags differ, with no field
     * data duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FOOD_ITEMReactiveObject {
        return FOOD_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass arguments must follow FOOD_ITEM's parameter order, with isEaten before the
     * three risk scores; adding a field to FOOD_ITEM means adding it here too.
     */
    constructor(__v_raw: FOOD_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.foodId, __v_raw.name, __v_raw.score, __v_raw.riskLevel, __v_raw.riskText, __v_raw.purine, __v_raw.fructose, __v_raw.sugar, __v_raw.image, __v_raw.scanTime, __v_raw.isEaten, __v_raw.purineRiskScore, __v_raw.fructoseRiskScore, __v_raw.glRiskScore) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The getter passes the property name and the raw value to _tRG, and callers see whatever _tRG
     * returns; every accessor pair uses its own property name as this string.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns silently, so the raw value stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both sides of the
            // change.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The notification runs only after __v_raw already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var foodId: Number
        get() {
            return _tRG(__v_raw, "foodId", __v_raw.foodId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foodId")) {
                return
            }
            val oldValue = __v_raw.foodId
            __v_raw.foodId = value
            _tRS(__v_raw, "foodId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
    override var riskLevel: String
        get() {
            return _tRG(__v_raw, "riskLevel", __v_raw.riskLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("riskLevel")) {
                return
            }
            val oldValue = __v_raw.riskLevel
            __v_raw.riskLevel = value
            _tRS(__v_raw, "riskLevel", oldValue, value)
        }
    override var riskText: String
        get() {
            return _tRG(__v_raw, "riskText", __v_raw.riskText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("riskText")) {
                return
            }
            val oldValue = __v_raw.riskText
            __v_raw.riskText = value
            _tRS(__v_raw, "riskText", oldValue, value)
        }
    override var purine: String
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
    override var fructose: String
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
    override var sugar: String
        get() {
            return _tRG(__v_raw, "sugar", __v_raw.sugar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sugar")) {
                return
            }
            val oldValue = __v_raw.sugar
            __v_raw.sugar = value
            _tRS(__v_raw, "sugar", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var scanTime: String
        get() {
            return _tRG(__v_raw, "scanTime", __v_raw.scanTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scanTime")) {
                return
            }
            val oldValue = __v_raw.scanTime
            __v_raw.scanTime = value
            _tRS(__v_raw, "scanTime", oldValue, value)
        }
    /**
     * Same pattern for the Boolean flag; its default of false in FOOD_ITEM plays no part here,
     * because the constructor copies the raw object's current value.
     */
    override var isEaten: Boolean
        get() {
            return _tRG(__v_raw, "isEaten", __v_raw.isEaten, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isEaten")) {
                return
            }
            val oldValue = __v_raw.isEaten
            __v_raw.isEaten = value
            _tRS(__v_raw, "isEaten", oldValue, value)
        }
    override var purineRiskScore: Number
        get() {
            return _tRG(__v_raw, "purineRiskScore", __v_raw.purineRiskScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purineRiskScore")) {
                return
            }
            val oldValue = __v_raw.purineRiskScore
            __v_raw.purineRiskScore = value
            _tRS(__v_raw, "purineRiskScore", oldValue, value)
        }
    override var fructoseRiskScore: Number
        get() {
            return _tRG(__v_raw, "fructoseRiskScore", __v_raw.fructoseRiskScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fructoseRiskScore")) {
                return
            }
            val oldValue = __v_raw.fructoseRiskScore
            __v_raw.fructoseRiskScore = value
            _tRS(__v_raw, "fructoseRiskScore", oldValue, value)
        }
    /**
     * This is the last of the fifteen wrapped properties. A field added to FOOD_ITEM without an
     * override here would be read from the inherited field set at construction instead of from
     * __v_raw.
     */
    override var glRiskScore: Number
        get() {
            return _tRG(__v_raw, "glRiskScore", __v_raw.glRiskScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("glRiskScore")) {
                return
            }
            val oldValue = __v_raw.glRiskScore
            __v_raw.glRiskScore = value
            _tRS(__v_raw, "glRiskScore", oldValue, value)
        }
}
