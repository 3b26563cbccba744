/*
 * Declares a TypeToken of Any so Gson-style code can recover the type at runtime.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexFoodsGetFoodsRequest1 : TypeToken<Any>()
