// Stand-in for uni-app x's navigation option types (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi
open class NavigateToSuccess(var errMsg: String = "navigateTo:ok")
open class NavigateToFail(var errCode: Number, var errMsg: String)
open class NavigateToOptions(var url: String, var success: ((NavigateToSuccess) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class SetNavigationBarTitleOptions(var title: String)
