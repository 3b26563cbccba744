/*
 * Holds a unit string and two numbers, ms and threshold, all marked non-null for JSON.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class timeUnitsTYpe (
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var ms: Number,
    @JsonNotNull
    open var threshold: Number
):UTSObject()
