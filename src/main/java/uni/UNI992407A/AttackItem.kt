package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 记录条目类型
 * @property id 记录ID
 * @property date 记录日期
 * @property position 记录条目类型
 * @property positionIcon 记录条目类型对应的图标
 * @property location 记录地点
 * @property level 发作等级
 * @property levelText 发作等级文本
 * @property remark 记录备注
 */
open class AttackItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var position: Number,
    @JsonNotNull
    open var positionIcon: String,
    @JsonNotNull
    open var location: String,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var levelText: String,
    @JsonNotNull
    open var remark: String
) : UTSReactiveObject() {
    /**
     * This wrapper is created around this very instance, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttackItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
