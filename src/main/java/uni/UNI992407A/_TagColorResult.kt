/*
 * Carries the style strings for a tag: the same four fields as _ColorResult plus an opacity kept
 * as a String, all non-null and all given at construction.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _TagColorResult : UTSObject {
    @JsonNotNull
    var border: String

    @JsonNotNull
    var background: String

    @JsonNotNull
    var backgroundImage: String

    @JsonNotNull
    var fontColor: String

    @JsonNotNull
    var opacity: String

    constructor(border: String, background: String, backgroundImage: String, fontColor: String, opacity: String) : super() {
        this.border = border
        this.background = background
        this.backgroundImage = backgroundImage
        this.fontColor = fontColor
        this.opacity = opacity
    }
}
