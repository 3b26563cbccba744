/*
 * Bound one-argument reference to gen_onTimeConfirm_fn, and invoke accepts any non-null value and
 * hands it unchanged to the GenPagesIndexWater receiver after a cast.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterOnTimeConfirmRef: FunctionReferenceImpl, (Any) -> Any? {
    constructor(owner: Any?) : super(1, owner, GenPagesIndexWater::class.java, "gen_onTimeConfirm_fn", "gen_onTimeConfirm_fn(Ljava/lang/Object;)V", 0)
    override fun invoke(value: Any): Unit {
        return (receiver as GenPagesIndexWater).gen_onTimeConfirm_fn(value)
    }
}
