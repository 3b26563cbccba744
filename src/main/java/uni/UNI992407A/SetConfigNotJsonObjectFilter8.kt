/*
 * Returns true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI992407A

import io.dcloud.uts.UTSJSONObject

internal object SetConfigNotJsonObjectFilter8: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
