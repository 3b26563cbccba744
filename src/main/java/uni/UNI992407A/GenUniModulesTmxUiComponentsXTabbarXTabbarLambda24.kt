package uni.UNI992407A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

/**
 * Wraps a call to the tabbar's static helper so it can be passed as a Function0; each captured ref
 * and the component are handed through in constructor order.
 */
@Suppress("UNCHECKED_CAST")
class GenUniModulesTmxUiComponentsXTabbarXTabbarLambda24(private val `$function`: Function0<Any?>, private val `$component`: VueComponent, private val `$computedRef`: ComputedRef<*>, private val `$ref1`: Ref<*>, private val `$ref2`: Ref<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenUniModulesTmxUiComponentsXTabbarXTabbar.`$r8$lambda$bGnwUm_gOly8EWA6etCPYKpIElQ`(`$function`, `$component`, `$computedRef`, `$ref1`, `$ref2`)
    }
}
