// Stand-in for the event types of uni-app x's rich-text module (the component itself ships with the app).
package uts.sdk.modules.DCloudUniRichText
open class UniRichTextItemClickEventDetail(var src: String?, var href: String?)
open class UniRichTextItemClickEvent(var type: String, var detail: UniRichTextItemClickEventDetail)
