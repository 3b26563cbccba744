/*
 * Wraps a raw ConsumeItem so that reads and writes of its four fields go through reactive helpers.
 * A read passes the raw value and this proxy's readonly and shallow flags to _tRG and returns the
 * result. A write is checked first, then stored on __v_raw, then reported to _tRS.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Observer proxy class
class ConsumeItemReactiveObject(__v_raw: ConsumeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsumeItem(__v_raw.id, __v_raw.food_id, __v_raw.time, __v_raw.food), IUTSReactive<ConsumeItem> {
  override var __v_raw: ConsumeItem
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone keeps the same __v_raw, so only the flags differ and it shares all field state with
   * this proxy.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsumeItemReactiveObject {
    return ConsumeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
  	get() {
  		return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		// When __v_canSet refuses, the write is dropped silently: the raw value stays and _tRS is
  		// not called.
  		if (!__v_canSet("id")) {
  			return
  		}
  		// The old value is read before the assignment so that _tRS gets both the old and the new
  		// value. The food_id, time and food setters follow the same steps.
  		val prev = __v_raw.id
  		__v_raw.id = value
  		_tRS(__v_raw, "id", prev, value)
  	}
  override var food_id: Number
  	get() {
  		return _tRG(__v_raw, "food_id", __v_raw.food_id, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("food_id")) {
  			return
  		}
  		val prev = __v_raw.food_id
  		__v_raw.food_id = value
  		_tRS(__v_raw, "food_id", prev, value)
  	}
  override var time: String
  	get() {
  		return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("time")) {
  			return
  		}
  		val prev = __v_raw.time
  		__v_raw.time = value
  		_tRS(__v_raw, "time", prev, value)
  	}
  override var food: FoodItem?
  	get() {
  		return _tRG(__v_raw, "food", __v_raw.food, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("food")) {
  			return
  		}
  		val prev = __v_raw.food
  		__v_raw.food = value
  		_tRS(__v_raw, "food", prev, value)
  	}
}
