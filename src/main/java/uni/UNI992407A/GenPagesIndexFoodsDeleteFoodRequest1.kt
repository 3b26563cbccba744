/*
 * Subclassing TypeToken with Any lets Gson-style code read that type argument at runtime.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexFoodsDeleteFoodRequest1 : TypeToken<Any>()
