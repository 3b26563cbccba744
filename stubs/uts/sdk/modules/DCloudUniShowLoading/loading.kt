package uts.sdk.modules.DCloudUniShowLoading
open class ShowLoadingOptions(var title: String)
