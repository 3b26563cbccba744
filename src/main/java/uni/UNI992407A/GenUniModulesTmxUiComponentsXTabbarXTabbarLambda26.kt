package uni.UNI992407A

import io.dcloud.uniapp.vue.Ref

/**
 * Adapts the tabbar's static helper to Function0, forwarding eight captured values; argument order
 * must match the helper's parameter list exactly.
 */
@Suppress("UNCHECKED_CAST")
class GenUniModulesTmxUiComponentsXTabbarXTabbarLambda26(private val `$ref0`: Ref<*>, private val `$tabbar`: GenUniModulesTmxUiComponentsXTabbarXTabbar, private val `$ref1`: Ref<*>, private val `$ref2`: Ref<*>, private val `$ref3`: Ref<*>, private val `$ref4`: Ref<*>, private val `$function0`: Function0<Any?>, private val `$function1`: Function0<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenUniModulesTmxUiComponentsXTabbarXTabbar.`$r8$lambda$yme19_1YtPsUg7_nDBYmS3hjguE`(`$ref0`, `$tabbar`, `$ref1`, `$ref2`, `$ref3`, `$ref4`, `$function0`, `$function1`)
    }
}
