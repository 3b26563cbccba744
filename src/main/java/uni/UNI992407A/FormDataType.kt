/*
 * Holds a form's answers as a reactive-capable object: gender, age and weight, several string
 * fields, and three lists of strings, all marked JsonNotNull.
 */
package uni.UNI992407A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FormDataType(
	@JsonNotNull open var gender: String,
	@JsonNotNull open var age: Number,
	@JsonNotNull open var weight: Number,
	@JsonNotNull open var activity: String,
	@JsonNotNull open var status: String,
	@JsonNotNull open var frequency: String,
	@JsonNotNull open var duration: String,
	@JsonNotNull open var complications: UTSArray<String>,
	@JsonNotNull open var alcohol: UTSArray<String>,
	@JsonNotNull open var sweetFrequency: String,
	@JsonNotNull open var meat: UTSArray<String>
) : UTSReactiveObject() {
	/**
	 * Returns a FormDataTypeReactiveObject built around this same instance with the requested
	 * read-only, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FormDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
