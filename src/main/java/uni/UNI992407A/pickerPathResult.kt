/*
 * Holds two non-null string arrays, ids and titles, as one result object.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pickerPathResult (
    @JsonNotNull
    open var ids: UTSArray<String>,
    @JsonNotNull
    open var titles: UTSArray<String>
):UTSObject()
