/*
 * An empty TypeToken subclass whose superclass carries Any as its captured type argument.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexFoodsDeleteFoodRequest2 : TypeToken<Any>()
