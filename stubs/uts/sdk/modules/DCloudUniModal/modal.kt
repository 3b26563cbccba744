// Stand-in for uni-app x's modal module types (showModal).
package uts.sdk.modules.DCloudUniModal
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = true,
    var cancelText: String? = null, var confirmText: String? = null, var success: ((UniShowModalResult) -> Unit)? = null)
open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean)
