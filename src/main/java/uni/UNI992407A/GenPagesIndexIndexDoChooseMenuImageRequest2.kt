package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

// Response type token for a request made while choosing the menu image.
class GenPagesIndexIndexDoChooseMenuImageRequest2 : TypeToken<Any>()
