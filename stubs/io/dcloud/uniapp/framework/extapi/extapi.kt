package io.dcloud.uniapp.framework.extapi
open class NavigateToOptions(var url: String)
open class SetNavigationBarTitleOptions(var title: String)
