package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for the destroy-water request.
class GenPagesIndexWaterDestroyWaterToken1: TypeToken<Any>()
