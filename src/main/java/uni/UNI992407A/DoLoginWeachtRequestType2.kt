/*
 * Supplies a Gson type token for an untyped Any result, so parsing yields no fixed shape.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

internal class DoLoginWeachtRequestType2: TypeToken<Any>() {
}
