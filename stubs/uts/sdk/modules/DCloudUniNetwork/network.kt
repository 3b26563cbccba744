@file:Suppress("UNUSED_PARAMETER", "unused")
package uts.sdk.modules.DCloudUniNetwork
import io.dcloud.uts.UTSJSONObject
open class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: UTSJSONObject? = null, var method: String? = "GET",
    var timeout: Number? = 60000,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class RequestSuccess<T>(var data: T?, var statusCode: Number)
open class RequestFail(var errCode: Number, var errMsg: String)
open class RequestNetworkListener<T>(options: RequestOptions<T>, type: java.lang.reflect.Type, clazzName: String)
open class NetworkManager {
    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): Any? = TODO()
    companion object { fun getInstance(): NetworkManager = TODO() }
}
fun <T> request(options: RequestOptions<T>): Any? = TODO()
open class UploadFileOptions(var url: String, var filePath: String? = null, var name: String? = null,
    var formData: UTSJSONObject? = null, var success: ((UploadFileSuccess) -> Unit)? = null)
open class UploadFileSuccess(var data: String, var statusCode: Number)
open class DownloadFileOptions(var url: String, var success: ((DownloadFileSuccess) -> Unit)? = null)
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
