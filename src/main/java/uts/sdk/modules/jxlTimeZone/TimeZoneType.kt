package uts.sdk.modules.jxlTimeZone

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 获取时区结果的类型
 */
open class TimeZoneType(
		/**
		 * GMT偏移量缩写，如 GMT+8:0
		 */
		@JsonNotNull
		var abbreviation: String,
		/**
		 * 原始偏移量(单位：秒)
		 */
		@JsonNotNull
		var RawOffset: Number,
		/**
		 * 时区ID
		 */
		@JsonNotNull
		var identifier: String
) : UTSObject()
