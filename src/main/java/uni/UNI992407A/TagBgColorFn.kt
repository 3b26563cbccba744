/*
 * Function value that maps a level through gen_getTagBgColor_fn to the receiver's string.
 */
package uni.UNI992407A

class TagBgColorFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (level: Number): String {
		return receiver.gen_getTagBgColor_fn(level)
	}
}
