package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 时间槽类型定义
 */
open class BestTimeTYpe(
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var value: Number
) : UTSObject() {
}
