package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for the water-detail request.
class GenPagesIndexWaterGetWaterDetailToken2: TypeToken<Any>()
