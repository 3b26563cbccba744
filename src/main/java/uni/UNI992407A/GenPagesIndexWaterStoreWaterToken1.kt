package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for the store-water request.
class GenPagesIndexWaterStoreWaterToken1: TypeToken<Any>()
