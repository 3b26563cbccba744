/*
 * Wraps a FoodItem as a reactive view in which every field accessor goes through the wrapped raw
 * object instead of its own inherited fields. Reads pass the raw object, the field name, the
 * current value and the read-only and shallow flags to _tRG. Writes first ask __v_canSet, then
 * store the value on the raw object and report the old and new values to _tRS.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values handed to the FoodItem constructor only fill its parameters; because each
 * property below is overridden with custom accessors, the accessors never touch those inherited
 * copies.
 */
class FoodItemReactiveObject(
	__v_raw: FoodItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FoodItem(
	__v_raw.id,
	__v_raw.name,
	__v_raw.image_url,
	__v_raw.purine,
	__v_raw.risk_score,
	__v_raw.fructose,
	__v_raw.glycemic_load,
	__v_raw.purine_risk_score,
	__v_raw.fructose_risk_score,
	__v_raw.gl_risk_score
), IUTSReactive<FoodItem> {
	/**
	 * Clones made by __v_clone hold the same object here, so a write through any of them changes
	 * the same FoodItem.
	 */
	override var __v_raw: FoodItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Builds a new wrapper over the same raw object, with only the three flags changed.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FoodItemReactiveObject {
		return FoodItemReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	/**
	 * Every property from here on follows this read and write pattern, differing only in the field
	 * name string, which equals the property name.
	 */
	override var id: Number
		get() {
			// The raw value is read fresh on each access and passed in along with the flags, so
			// the wrapper keeps no cached value of its own.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false, the assignment is silently dropped: no exception is
			// thrown and the raw object is unchanged.
			if (!__v_canSet("id")) {
				return
			}
			// Captured before the assignment so that _tRS gets both values; for example, setting
			// id from 3 to 5 calls _tRS(raw, "id", 3, 5), whereas reading it after the assignment
			// would pass 5 twice.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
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
	override var image_url: String
		get() {
			return _tRG(__v_raw, "image_url", __v_raw.image_url, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image_url")) {
				return
			}
			val oldValue = __v_raw.image_url
			__v_raw.image_url = value
			_tRS(__v_raw, "image_url", oldValue, value)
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
	override var risk_score: Number
		get() {
			return _tRG(__v_raw, "risk_score", __v_raw.risk_score, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("risk_score")) {
				return
			}
			val oldValue = __v_raw.risk_score
			__v_raw.risk_score = value
			_tRS(__v_raw, "risk_score", oldValue, value)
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
	override var gl_risk_score: Number
		get() {
			return _tRG(__v_raw, "gl_risk_score", __v_raw.gl_risk_score, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("gl_risk_score")) {
				return
			}
			val oldValue = __v_raw.gl_risk_score
			__v_raw.gl_risk_score = value
			_tRS(__v_raw, "gl_risk_score", oldValue, value)
		}
	
	/**
	 * Runs after the FoodItem constructor and fills the four IUTSReactive state properties
	 * declared above without initializers; every accessor depends on __v_raw being set here.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
