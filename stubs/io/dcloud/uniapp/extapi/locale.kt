// Stand-in for uni.getLocale(): the phone's language.
package io.dcloud.uniapp.extapi

fun getLocale(): String = phone.Device.language
