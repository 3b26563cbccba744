/*
 * Ties an id and a food_id to a time string, with an optional FoodItem, in a record that can be
 * made reactive.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConsumeItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var food_id: Number,
  @JsonNotNull
  open var time: String,
  open var food: FoodItem? = null,
) : UTSReactiveObject() {

  /**
   * Wraps this same instance in a ConsumeItemReactiveObject and passes the three flags on
   * unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ConsumeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
