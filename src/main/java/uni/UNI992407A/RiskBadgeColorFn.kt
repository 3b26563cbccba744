/*
 * Function value that maps a risk score through gen_getRiskBadgeColor_fn to a string.
 */
package uni.UNI992407A

class RiskBadgeColorFn (private val receiver: GenPagesIndexIndex) : (Number) -> String {
	override operator fun invoke (riskScore: Number): String {
		return receiver.gen_getRiskBadgeColor_fn(riskScore)
	}
}
