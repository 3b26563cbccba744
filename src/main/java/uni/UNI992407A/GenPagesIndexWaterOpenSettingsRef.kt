/*
 * Packages gen_openSettings_fn of a bound GenPagesIndexWater as a parameterless function that
 * casts its receiver and calls the method when invoked.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexWaterOpenSettingsRef: FunctionReferenceImpl, () -> Any? {
    constructor(owner: Any?) : super(0, owner, GenPagesIndexWater::class.java, "gen_openSettings_fn", "gen_openSettings_fn()V", 0)
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexWater).gen_openSettings_fn()
    }
}
