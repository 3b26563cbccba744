// Stand-in for uni-app x's web-view module: the element (records what is loaded into it) and its events.
@file:Suppress("UNUSED_PARAMETER", "unused")
package uts.sdk.modules.DCloudUniWebView
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
open class WebViewStyles(var progress: Any? = null)
open class UniWebViewElementLoadDataOptions(var data: String)
open class UniWebViewElement : UniElement() {
    /** The last html given to loadData. */
    var loadedData: String? = null
    /** Every script given to evalJS. */
    val scripts = ArrayList<String>()
    open fun loadData(options: UniWebViewElementLoadDataOptions) { loadedData = options.data }
    open fun evalJS(js: String) { scripts.add(js) }
}
open class UniWebViewLoadEvent : UniEvent("load")
open class UniWebViewContentHeightChangeEventDetail(var height: Number)
open class UniWebViewContentHeightChangeEvent(open val detail: UniWebViewContentHeightChangeEventDetail) : UniEvent("contentheightchange") {
    constructor(height: Number) : this(UniWebViewContentHeightChangeEventDetail(height))
}
open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>)
/** What the page in the web-view posted: detail.data is the list of messages. */
open class UniWebViewMessageEvent(open val detail: UniWebViewMessageEventDetail) : UniEvent("message") {
    constructor(data: UTSArray<UTSJSONObject>) : this(UniWebViewMessageEventDetail(data))
}
