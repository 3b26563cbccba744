/*
 * Pairs a two-level list of strings in value with a single string in str.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue : UTSObject {
    @JsonNotNull
    var value: UTSArray<UTSArray<String>>

    @JsonNotNull
    var str: String

    constructor(value: UTSArray<UTSArray<String>>, str: String) : super() {
        this.value = value
        this.str = str
    }
}
