/*
 * Describes one analysed food record as a reactive object. It holds the ids, the name, the overall
 * score and risk level, the purine, fructose and sugar strings, the image, the scan time, an eaten
 * flag and three separate risk scores. Every field is marked JsonNotNull, and only isEaten has a
 * default, which is false. Reactive access goes through the wrapper built in __v_create.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FOOD_ITEM (
    /** 本次分析记录id */
    @JsonNotNull
    open var id: Number,
    /** 检索到的食物id */
    @JsonNotNull
    open var foodId: Number,
    /** 食物名称 */
    @JsonNotNull
    open var name: String,
    /** 食物风险评分 */
    @JsonNotNull
    open var score: Number,
    /** 食物风险等级 */
    @JsonNotNull
    open var riskLevel: String,
    /** 食物风险 */
    @JsonNotNull
    open var riskText: String,
    /** 嘌呤 */
    @JsonNotNull
    open var purine: String,
    /** 果糖 */
    @JsonNotNull
    open var fructose: String,
    /** 含糖量 */
    @JsonNotNull
    open var sugar: String,
    /** 图片 */
    @JsonNotNull
    open var image: String,
    /** 扫描时间 */
    @JsonNotNull
    open var scanTime: String,
    /** 进餐状态 */
    @JsonNotNull
    open var isEaten: Boolean = false,
    /** 嘌呤风险分 */
    @JsonNotNull
    open var purineRiskScore: Number,
    /** 果糖风险分 */
    @JsonNotNull
    open var fructoseRiskScore: Number,
    /** 升糖风险分 */
    @JsonNotNull
    open var glRiskScore: Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this same instance, so writes made through the wrapper
     * land in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FOOD_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
