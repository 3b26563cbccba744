/*
 * Captures the generic type UTSArray<String> so that Gson can parse a string array.
 */
package uni.UNI992407A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfigStringArrayType21: TypeToken<UTSArray<String>>() {
}
