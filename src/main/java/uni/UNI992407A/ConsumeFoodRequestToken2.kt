/*
 * Subclasses TypeToken with Any, so the captured type can be read from this class's supertype.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class ConsumeFoodRequestToken2 : TypeToken<Any>() {
}
