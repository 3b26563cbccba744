package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for the delete-consume request.
class GenPagesIndexIndexDoDeleteConsumeRequest1 : TypeToken<Any>()
