/*
 * Holds three non-null string arrays, long, short and narrow, as a UTSObject.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DateTimeNames (
    @JsonNotNull
    var long: UTSArray<String>,
    @JsonNotNull
    var short: UTSArray<String>,
    @JsonNotNull
    var narrow: UTSArray<String>,
) : UTSObject()
