/*
 * Carries one food's name, image URL and numeric nutrient and risk values as a reactive-capable
 * object, with every field marked JsonNotNull.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FoodItem(
	@JsonNotNull open var id: Number,
	@JsonNotNull open var name: String,
	@JsonNotNull open var image_url: String,
	@JsonNotNull open var purine: Number,
	@JsonNotNull open var risk_score: Number,
	@JsonNotNull open var fructose: Number,
	@JsonNotNull open var glycemic_load: Number,
	@JsonNotNull open var purine_risk_score: Number,
	@JsonNotNull open var fructose_risk_score: Number,
	@JsonNotNull open var gl_risk_score: Number,
) : UTSReactiveObject() {
	/**
	 * Called with the requested read-only, shallow and skip flags; returns a
	 * FoodItemReactiveObject that wraps this same instance rather than a copy.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FoodItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
