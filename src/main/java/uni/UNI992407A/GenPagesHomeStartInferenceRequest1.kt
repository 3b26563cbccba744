/*
 * Extending TypeToken fixes the parsed type as Any, so results stay untyped JSON values.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHomeStartInferenceRequest1: TypeToken<Any>() { }
