// Stand-in for uni-app x's web-view module: the element (shows no page) and its events.
@file:Suppress("UNUSED_PARAMETER", "unused")
package uts.sdk.modules.DCloudUniWebView
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
open class WebViewStyles(var progress: Any? = null)
open class UniWebViewElementLoadDataOptions(var data: String)
open class UniWebViewElement : UniElement() {
    /**
     * Does nothing in this stub, unlike uni-app x's web-view element, which loads the given
     * content into the page.
     */
    open fun loadData(options: UniWebViewElementLoadDataOptions) {}
    /**
     * Runs nothing in this stub; uni-app x's web-view element evaluates the script in its page.
     */
    open fun evalJS(js: String) {}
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
