/*
 * An empty TypeToken subclass whose superclass signature records Any for the JSON type lookup.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHomeDoChooseFoodImageRequest2: TypeToken<Any>() { }
