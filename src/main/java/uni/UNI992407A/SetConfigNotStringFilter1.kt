/*
 * Returns true for null and for every value that is not a String.
 */
package uni.UNI992407A

internal object SetConfigNotStringFilter1: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
