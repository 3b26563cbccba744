package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 身体部位项目类型
 * @property name 部位名称
 * @property icon 部位图标
 * @property isActive 是否激活，默认为 false
 * @property value 部位对应值
 */
open class BodyPartItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var isActive: Boolean = false,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    /**
     * This passes the instance itself to the wrapper, so reactive writes change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BodyPartItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
