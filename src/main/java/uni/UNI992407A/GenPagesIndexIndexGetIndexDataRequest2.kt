package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for the index data request.
class GenPagesIndexIndexGetIndexDataRequest2 : TypeToken<Any>()
