// Stand-in for the UTS runtime's TypeToken: reads T from the subclass and hands it to Gson's TypeToken.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType

open class TypeToken<T> protected constructor() {
    private val token: com.google.gson.reflect.TypeToken<*> = com.google.gson.reflect.TypeToken.get(typeArgument())

    val type: java.lang.reflect.Type get() = token.type
    val rawType: Class<in T> get() = token.rawType as Class<in T>

    private fun typeArgument(): java.lang.reflect.Type {
        var c: Class<*> = javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        return (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
