/*
 * Carries a message and its type with positional (list) and named arguments, values, a plural
 * index and optional plural-rule functions, plus modifier, interpolate and normalize callbacks.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class MessageContext (
    @JsonNotNull open var list: UTSArray<Any>,
    @JsonNotNull open var named: UTSJSONObject,
    @JsonNotNull open var pluralIndex: Number,
    open var pluralRule: ((a: Number, b: Number, orgRule: ((a: Number, b: Number) -> Number)?) -> Number)? = null,
    open var orgPluralRule: ((a: Number, b: Number) -> Number)? = null,
    open var modifier: (name: String) -> String,
    @JsonNotNull open var message: Any,
    @JsonNotNull open var type: String,
    open var interpolate: (sub: Any) -> String,
    open var normalize: (items: UTSArray<Any>) -> UTSArray<Any>,
    @JsonNotNull open var values: UTSArray<Any>
) : UTSObject()
