@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.extapi
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
fun navigateTo(options: NavigateToOptions): Unit = TODO()
fun navigateBack(options: Any? = null): Unit = TODO()
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions): Unit = TODO()
open class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number)
open class GetWindowInfoResult(var safeAreaInsets: SafeAreaInsets)
fun getWindowInfo(): GetWindowInfoResult = TODO()
fun getElementById(id: String): UniElement? = TODO()
