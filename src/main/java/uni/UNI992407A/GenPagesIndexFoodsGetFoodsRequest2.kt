/*
 * A separate TypeToken subclass of Any, distinct as a class from the other request token.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexFoodsGetFoodsRequest2 : TypeToken<Any>()
