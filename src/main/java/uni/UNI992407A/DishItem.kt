/*
 * A plain mutable record of a dish's name, risk level, label, score and info, with empty or zero
 * defaults.
 */
package uni.UNI992407A

open class DishItem {
    var name: String = ""
    var riskLevel: String = ""
    var riskLabel: String = ""
    var score: Number = 0
    var info: String = ""
}
