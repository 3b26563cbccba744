/*
 * Holds one item's text, colour and highlight flag, with highlighting off unless given. The fields
 * are open so that subclasses can override them.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal open class ITEMINFO(text: String, color: String, isHeightLight: Boolean = false): UTSObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var color: String = color
    @JsonNotNull
    open var isHeightLight: Boolean = isHeightLight
}
