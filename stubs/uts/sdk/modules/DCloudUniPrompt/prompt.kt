// Stand-in for uni-app x's prompt module types (showToast).
package uts.sdk.modules.DCloudUniPrompt
open class ShowToastOptions(var title: String, var icon: String? = "success", var duration: Number? = 1500)
