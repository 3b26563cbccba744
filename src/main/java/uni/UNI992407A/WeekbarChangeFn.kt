/*
 * Function value that passes an untyped date value unchanged to gen_onWeekbarChange_fn.
 */
package uni.UNI992407A

class WeekbarChangeFn (private val receiver: GenPagesIndexIndex) : (Any) -> Unit {
	override operator fun invoke (date: Any) {
		return receiver.gen_onWeekbarChange_fn(date)
	}
}
