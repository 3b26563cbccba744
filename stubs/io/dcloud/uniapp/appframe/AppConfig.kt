// Stand-in for uni-app x's app manifest settings (name, appid, versions), which the app's UniAppConfig fills in.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
}
