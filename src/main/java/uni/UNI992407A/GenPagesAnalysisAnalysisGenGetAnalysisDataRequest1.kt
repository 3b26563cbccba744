/*
 * Subclasses TypeToken with Any as its type argument, so each instance captures Any.
 */
package uni.UNI992407A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnalysisAnalysisGenGetAnalysisDataRequest1: TypeToken<Any>() {}
