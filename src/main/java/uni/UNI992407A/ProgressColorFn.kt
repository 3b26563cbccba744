/*
 * Function value that maps a percent through gen_getProgressColor_fn to the receiver's string.
 */
package uni.UNI992407A

class ProgressColorFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (percent: Number): String {
		return receiver.gen_getProgressColor_fn(percent)
	}
}
