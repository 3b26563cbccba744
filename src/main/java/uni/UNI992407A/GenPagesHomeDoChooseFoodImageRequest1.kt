/*
 * Subclassing TypeToken keeps the type argument Any readable at runtime for reflective JSON
 * parsing.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHomeDoChooseFoodImageRequest1: TypeToken<Any>() { }
