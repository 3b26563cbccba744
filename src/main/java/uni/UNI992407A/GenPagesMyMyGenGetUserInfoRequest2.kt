/*
 * Subclasses the gson TypeToken so the type argument Any? survives erasure.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyMyGenGetUserInfoRequest2 : TypeToken<Any?>()
