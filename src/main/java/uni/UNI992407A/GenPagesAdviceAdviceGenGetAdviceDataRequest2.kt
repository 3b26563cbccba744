/*
 * Empty TypeToken subclass whose declared supertype records Any for reflective type lookup.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAdviceAdviceGenGetAdviceDataRequest2: TypeToken<Any>()
