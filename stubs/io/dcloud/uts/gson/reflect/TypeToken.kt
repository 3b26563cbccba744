package io.dcloud.uts.gson.reflect
open class TypeToken<T> protected constructor() {
    val type: java.lang.reflect.Type get() = TODO()
    val rawType: Class<in T> get() = TODO()
}
