/*
 * Plain record pairing a min and max numeric bound with a text label.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LevelMapItem (
    @JsonNotNull open var min: Number,
    @JsonNotNull open var max: Number,
    @JsonNotNull open var text: String
) : UTSObject()
