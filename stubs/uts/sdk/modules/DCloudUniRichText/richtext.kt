package uts.sdk.modules.DCloudUniRichText
open class UniRichTextItemClickEventDetail(var src: String?, var href: String?)
open class UniRichTextItemClickEvent(var type: String, var detail: UniRichTextItemClickEventDetail)
