/*
 * Pairs a function that takes any argument and returns a promise with a type string, both
 * non-null.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall (
    @JsonNotNull
    open var `fun`: (args: Any)->UTSPromise<Any>,
    @JsonNotNull
    open var type: String
):UTSObject()
