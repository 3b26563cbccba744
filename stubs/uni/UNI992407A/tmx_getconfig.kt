// Stands in for tmx-ui's getXConfig(); kept apart from `val xConfig` so their JVM getters do not clash.
package uni.UNI992407A

fun getXConfig(): XCONFIG = xConfig
