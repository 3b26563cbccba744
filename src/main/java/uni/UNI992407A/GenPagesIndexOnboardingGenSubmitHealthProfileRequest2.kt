/*
 * Fixes TypeToken's generic parameter to Any through subclassing, retaining it at runtime.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexOnboardingGenSubmitHealthProfileRequest2: TypeToken<Any>()
