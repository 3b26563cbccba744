// Stand-in for uni-app x's network module: request, uploadFile and downloadFile over real HTTP.
// The phone's network sends every host to phone.Device.backend, keeping the host name in the Host header.
@file:Suppress("UNUSED_PARAMETER", "unused")
package uts.sdk.modules.DCloudUniNetwork
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder

/**
 * Lacks dataType, responseType and other fields of uni-app x's RequestOptions, so the body's
 * decoding can't be chosen.
 */
open class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: UTSJSONObject? = null, var method: String? = "GET",
    var timeout: Number? = 60000,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
/**
 * Has no header or cookies, which uni-app x's RequestSuccess carries.
 */
open class RequestSuccess<T>(var data: T?, var statusCode: Number)
open class RequestFail(var errCode: Number, var errMsg: String)
open class RequestNetworkListener<T>(var options: RequestOptions<T>, var type: java.lang.reflect.Type, var clazzName: String)
open class NetworkManager {
    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): Any? = PhoneNetwork.request(options)
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}
fun <T> request(options: RequestOptions<T>): Any? = PhoneNetwork.request(options)
/**
 * Takes no header or timeout, unlike uni-app x's uploadFile options; the upload always waits up to
 * 60000 ms.
 */
open class UploadFileOptions(var url: String, var filePath: String? = null, var name: String? = null,
    var formData: UTSJSONObject? = null, var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class UploadFileSuccess(var data: String, var statusCode: Number)
/**
 * Takes no header or timeout, unlike uni-app x's downloadFile options; the download always waits
 * up to 60000 ms.
 */
open class DownloadFileOptions(var url: String, var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)

/** The phone's network: the HTTP call runs inside the API call, the answer arrives later as loop tasks. */
object PhoneNetwork {
    init { System.setProperty("sun.net.http.allowRestrictedHeaders", "true") }

    private class Answer(val status: Int, val body: ByteArray)

    fun <T> request(options: RequestOptions<T>): Any? {
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        var body: ByteArray? = null
        val headers = LinkedHashMap<String, String>()
        if (method == "GET") {
            val query = queryString(options.data)
            if (query.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + query
        } else if (options.data != null) {
            val d = options.data
            body = (if (d is String) d else JSON.stringify(d)).toByteArray()
            headers["Content-Type"] = "application/json"
        }
        options.header?.let { h -> for (k in UTSJSONObject.keys(h)) headers[k] = text(h[k]) }
        val timeout = (options.timeout ?: 60000).toInt()
        try {
            val a = call(url, method, headers, body, timeout)
            @Suppress("UNCHECKED_CAST")
            val res = RequestSuccess(parse(String(a.body, Charsets.UTF_8)) as T?, a.status)
            answer({ options.success?.invoke(res) }, { options.complete?.invoke(res) })
        } catch (e: Exception) {
            val err = RequestFail(600009, "request:fail " + e)
            answer({ options.fail?.invoke(err) }, { options.complete?.invoke(err) })
        }
        /**
         * Answers null, where uni-app x's request gives a RequestTask that can abort it.
         */
        return null
    }

    fun uploadFile(options: UploadFileOptions): Any? {
        try {
            val boundary = "----PhoneBoundary" + System.nanoTime()
            val out = ByteArrayOutputStream()
            fun w(s: String) = out.write(s.toByteArray())
            options.formData?.let { f ->
                for (k in UTSJSONObject.keys(f)) {
                    w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${text(f[k])}\r\n")
                }
            }
            val path = options.filePath ?: throw IllegalArgumentException("no filePath")
            val file = File(path.removePrefix("file://"))
            val type = java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\n")
            w("Content-Type: $type\r\n\r\n")
            out.write(file.readBytes())
            w("\r\n--$boundary--\r\n")
            val a = call(options.url, "POST", mapOf("Content-Type" to "multipart/form-data; boundary=$boundary"), out.toByteArray(), 60000)
            val res = UploadFileSuccess(String(a.body, Charsets.UTF_8), a.status)
            answer({ options.success?.invoke(res) }, { options.complete?.invoke(res) })
        } catch (e: Exception) {
            val err = RequestFail(600009, "uploadFile:fail " + e)
            answer({ options.fail?.invoke(err) }, { options.complete?.invoke(err) })
        }
        // Null here too, where uni-app x's uploadFile gives an UploadTask.
        return null
    }

    fun downloadFile(options: DownloadFileOptions): Any? {
        try {
            val a = call(options.url, "GET", emptyMap(), null, 60000)
            val name = URI(options.url).path?.substringAfterLast('/') ?: ""
            val ext = if (name.contains('.')) "." + name.substringAfterLast('.') else ".tmp"
            val f = File.createTempFile("download", ext)
            f.deleteOnExit()
            f.writeBytes(a.body)
            val res = DownloadFileSuccess(f.absolutePath, a.status)
            answer({ options.success?.invoke(res) }, { options.complete?.invoke(res) })
        } catch (e: Exception) {
            val err = RequestFail(600009, "downloadFile:fail " + e)
            answer({ options.fail?.invoke(err) }, { options.complete?.invoke(err) })
        }
        // Null, where uni-app x's downloadFile gives a DownloadTask.
        return null
    }

    private fun answer(first: () -> Unit, then: () -> Unit) {
        EventLoop.post(first)
        EventLoop.post(then)
    }

    /** One HTTP exchange with the backend, sent as if to the URL's own host. */
    private fun call(url: String, method: String, headers: Map<String, String>, body: ByteArray?, timeout: Int): Answer {
        val u = URI(url)
        val host = u.host ?: throw IllegalArgumentException("bad url: $url")
        val target = phone.Device.backend.trimEnd('/') + (u.rawPath ?: "").ifEmpty { "/" } + (u.rawQuery?.let { "?$it" } ?: "")
        val conn = URL(target).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.instanceFollowRedirects = false
            conn.setRequestProperty("Host", if (u.port > 0) "$host:${u.port}" else host)
            if (conn.getRequestProperty("Host") == null) {
                System.err.println("network: Host header refused (sun.net.http.allowRestrictedHeaders was not set early enough)")
            }
            for ((k, v) in headers) conn.setRequestProperty(k, v)
            if (body != null) {
                conn.doOutput = true
                conn.outputStream.use { it.write(body) }
            }
            val status = conn.responseCode
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            return Answer(status, stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            conn.disconnect()
        }
    }

    /** The body as JSON (UTSJSONObject/UTSArray) when it parses, else the text. */
    private fun parse(text: String): Any? {
        val t = text.trim()
        if (!(t.startsWith("{") || t.startsWith("["))) return text
        return JSON.parse(t) ?: text
    }

    /** GET data as a query string; null values are left out. */
    private fun queryString(data: Any?): String {
        val pairs = ArrayList<Pair<String, Any?>>()
        when (data) {
            null -> {}
            is UTSJSONObject -> for (k in UTSJSONObject.keys(data)) pairs.add(k to data[k])
            is Map<*, *> -> for ((k, v) in data) pairs.add(k.toString() to v)
            is String -> return data
            else -> {}
        }
        return pairs.filter { it.second != null }.joinToString("&") { encode(it.first) + "=" + encode(text(it.second)) }
    }

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

    /** A value as JS prints it: 3 as "3", objects as JSON. */
    private fun text(v: Any?): String = when (v) {
        null -> ""
        is String, is Number, is Boolean -> jsString(v)
        else -> JSON.stringify(v)
    }
}
