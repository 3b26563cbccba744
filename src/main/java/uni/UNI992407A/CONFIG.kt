/*
 * Holds the settings for picking files and uploading them to hostUrl as a plain UTSObject record.
 * It has no logic of its own, so nothing here checks ranges or ties one field to another.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Every argument is required except three groups: multipart, autoUpload and compress default to
 * false, and quality, compressedHeight and compressedWidth may be null and start as null.
 */
open class CONFIG(
	@JsonNotNull var count: Number,
	/**
	 * 选择文件的类型
	 */
	@JsonNotNull var sourceType: UTSArray<String>,
	@JsonNotNull var sizeType: UTSArray<String>,
	@JsonNotNull var hostUrl: String,
	/**
	 * 文件对应的key
	 */
	@JsonNotNull var name: String,
	/**
	 * HTTP 请求 Header
	 */
	@JsonNotNull var header: UTSJSONObject,
	/**
	 * HTTP请求中其他额外的form data,自定义要携带的参数
	 */
	@JsonNotNull var formData: UTSJSONObject,
	/**
	 * 是否使用 multipart/form-data 编码方式进行文件上传。true 使用 multipart/form-data,false 不使用
	 */
	@JsonNotNull var multipart: Boolean = false,
	/**
	 * 是否在选择完文件之后自动上传
	 */
	@JsonNotNull var autoUpload: Boolean = false,
	@JsonNotNull var statusCode: Number,
	/**
	 * 是否对图片资源自动进行压缩
	 */
	@JsonNotNull var compress: Boolean = false,
	var quality: Number? = null,
	var compressedHeight: Number? = null,
	var compressedWidth: Number? = null,
) : UTSObject();
