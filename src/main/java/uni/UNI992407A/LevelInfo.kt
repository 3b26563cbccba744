/*
 * Mutable holder for a single text value, empty until assigned.
 */
package uni.UNI992407A

open class LevelInfo {
    open var text: String = ""
}
