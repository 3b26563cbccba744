/*
 * Function value that maps a level through gen_getTagTextColor_fn to the receiver's string.
 */
package uni.UNI992407A

class TagTextColorFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (level: Number): String {
		return receiver.gen_getTagTextColor_fn(level)
	}
}
