/*
 * No-argument function value whose every invocation runs the receiver's gen_getIndexData_fn once.
 */
package uni.UNI992407A

class IndexDataFn (private val receiver: GenPagesIndexIndex) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_getIndexData_fn()
	}
}
