/*
 * Wraps the page's gen_parseConsumes_fn as a function value, mapping a UTSJSONObject array to
 * ConsumeItem entries.
 */
package uni.UNI992407A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ParseConsumesRef(private val receiver: GenPagesIndexIndex) : (UTSArray<UTSJSONObject>) -> UTSArray<ConsumeItem> {
    override fun invoke(data: UTSArray<UTSJSONObject>): UTSArray<ConsumeItem> {
        return receiver.gen_parseConsumes_fn(data)
    }
}
