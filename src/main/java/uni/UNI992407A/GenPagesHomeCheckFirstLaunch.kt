/*
 * Binds a GenPagesHome object to gen_checkFirstLaunch_fn so that method can be run later through a
 * no-argument function call.
 */
package uni.UNI992407A

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

internal class GenPagesHomeCheckFirstLaunch(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesHome::class.java, "gen_checkFirstLaunch_fn", "gen_checkFirstLaunch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesHome).gen_checkFirstLaunch_fn();
    }
}
