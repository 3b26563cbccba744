/*
 * Data object pairing a nested array of string arrays with a string, both marked non-null for
 * JSON.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue__1 (
    @JsonNotNull
    open var value: UTSArray<UTSArray<String>>,
    @JsonNotNull
    open var str: String
):UTSObject()
