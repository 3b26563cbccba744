@file:Suppress("UNUSED_PARAMETER", "unused")
package uts.sdk.modules.DCloudUniWebView
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
open class WebViewStyles(var progress: Any? = null)
open class UniWebViewElementLoadDataOptions(var data: String)
open class UniWebViewElement : UniElement() {
    open fun loadData(options: UniWebViewElementLoadDataOptions): Unit = TODO()
    open fun evalJS(js: String): Unit = TODO()
}
open class UniWebViewLoadEvent : UniEvent()
open class UniWebViewContentHeightChangeEventDetail(var height: Number)
open class UniWebViewContentHeightChangeEvent : UniEvent() { open val detail: UniWebViewContentHeightChangeEventDetail get() = TODO() }
open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>)
open class UniWebViewMessageEvent : UniEvent() { open val detail: UniWebViewMessageEventDetail get() = TODO() }
