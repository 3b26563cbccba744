/*
 * Exposes gen_deleteRecord_fn of a bound GenPagesIndexWater as a one-argument function, and invoke
 * passes the Number record id straight through after casting the receiver.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterDeleteRecordRef: FunctionReferenceImpl, (Number) -> Any? {
    constructor(owner: Any?) : super(1, owner, GenPagesIndexWater::class.java, "gen_deleteRecord_fn", "gen_deleteRecord_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(recordId: Number): Unit {
        return (receiver as GenPagesIndexWater).gen_deleteRecord_fn(recordId)
    }
}
