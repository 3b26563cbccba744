/*
 * Bundles four style strings for a colored element: border, background, background image and font
 * color, all non-null and all passed to the constructor.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _ColorResult : UTSObject {
    @JsonNotNull
    var border: String

    @JsonNotNull
    var background: String

    @JsonNotNull
    var backgroundImage: String

    @JsonNotNull
    var fontColor: String

    constructor(border: String, background: String, backgroundImage: String, fontColor: String) : super() {
        this.border = border
        this.background = background
        this.backgroundImage = backgroundImage
        this.fontColor = fontColor
    }
}
