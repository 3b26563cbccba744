// Stand-in for uni-app x's loading module types (showLoading).
package uts.sdk.modules.DCloudUniShowLoading
open class ShowLoadingOptions(var title: String)
