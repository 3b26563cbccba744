// Stands in for tmx-ui's interface types that the first commit names but does not hold.
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** One x-tabbar item, built positionally as TABBAR_ITEM_INFO(title, icon, selectedIcon). */
open class TABBAR_ITEM_INFO(
    open var title: String? = null,
    open var icon: String? = null,
    open var selectedIcon: String? = null
) : UTSObject()

/** One day of x-weekbar. */
open class XWEEKBAR_LISTTYPE(
    @JsonNotNull open var date: String,
    @JsonNotNull open var xdate: xDate,
    @JsonNotNull open var dateKey: Number,
    @JsonNotNull open var cnName: String,
    @JsonNotNull open var disabled: Boolean,
    @JsonNotNull open var isNowDay: Boolean,
    @JsonNotNull open var statusColor: String
) : UTSObject()

/** The handle x-circle-progress keeps to stop its animation. */
open class ANIMATECALLBACK(@JsonNotNull open var stop: () -> Unit) : UTSObject()

/** An x-circle-progress animation: run(value) from start to end over duration ms, then complete(). */
open class OPTIONS(
    @JsonNotNull open var start: Number,
    @JsonNotNull open var end: Number,
    @JsonNotNull open var duration: Number,
    @JsonNotNull open var run: (Number) -> Unit,
    @JsonNotNull open var complete: () -> Unit
) : UTSObject()

/** x-image's size of its placeholder. */
open class IMG_SIZE_INFO_PLACE(@JsonNotNull open var width: String, @JsonNotNull open var height: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The request options xCacheManager keys its cache on. */
open class xRequestOptionsCallBack(
    @JsonNotNull open var url: String,
    @JsonNotNull open var method: String = "GET",
    open var data: Any? = null,
    @JsonNotNull open var cacheTime: Number = 0
) : UTSObject()

/** One entry of xRequest's history. */
open class xRequestHistoryType(
    @JsonNotNull open var id: String,
    @JsonNotNull open var loading: Boolean,
    @JsonNotNull open var loaded: Boolean,
    @JsonNotNull open var status: String,
    @JsonNotNull open var time: Number,
    @JsonNotNull open var api: String,
    open var result: Any? = null
) : UTSObject()
