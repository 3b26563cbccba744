// Stand-in for the server's food recognizer and nutrition table: finds known foods in a text and scores their gout risk.
package backend

/** One row of the table: purine mg and fructose g per 100 g, glycemic load of one serving, kcal per 100 g. */
class FoodInfo(
    val name: String, val category: String, val purine: Double, val fructose: Double,
    val gl: Double, val serving: Double, val kcal: Double, val alcohol: Boolean = false
)

/** One ingredient of a meal: amounts for its weight (purine mg, fructose mg, glycemic load in milli-units). */
class Part(
    val name: String, val weight: Double, val purine: Double, val fructose: Double, val gl: Double,
    val purineScore: Int, val fructoseScore: Int, val glScore: Int, val kcal: Double
)

/** A recognised meal: sums of its parts, scores and a short message. */
class Meal(
    val name: String, val category: String, val parts: List<Part>, val weight: Double,
    val purine: Double, val fructose: Double, val gl: Double, val calories: Double,
    val purineScore: Int, val fructoseScore: Int, val glScore: Int, val risk: Int, val message: String
)

/*
 * Scoring rules (0–100; the pages colour ≤35 low, ≤70 medium, else high):
 * - purine score from the mg of purine in the amount eaten (a gout diet allows about 400 mg a day):
 *   linear through 0→0, 100→35, 200→70, 400→100.
 * - fructose score from the grams of fructose in the amount eaten (WHO: under 25 g of free sugar a day):
 *   linear through 0→0, 5→35, 12→70, 25→100.
 * - glycemic-load score from the GL of the amount eaten (≤10 low, 11–19 medium, ≥20 high per serving):
 *   linear through 0→0, 10→35, 20→70, 40→100.
 * - risk = max(purine score, 0.8 × fructose score, 0.4 × GL score), plus 60 when the meal holds alcohol
 *   (beer raises uric acid whatever its purine), at most 100. Purine counts most for gout.
 * - A meal's figures are the sums of its ingredients; an ingredient gets the same three scores from its own.
 */
object Foods {
    val table = listOf(
        FoodInfo("米饭", "主食", 18.0, 0.0, 26.0, 150.0, 116.0),
        FoodInfo("面条", "主食", 20.0, 0.0, 23.0, 180.0, 110.0),
        FoodInfo("馒头", "主食", 12.0, 0.0, 42.0, 100.0, 223.0),
        FoodInfo("鸡蛋", "蛋奶", 1.0, 0.0, 0.0, 50.0, 144.0),
        FoodInfo("牛奶", "蛋奶", 1.0, 0.0, 3.0, 250.0, 54.0),
        FoodInfo("豆腐", "豆制品", 68.0, 0.0, 1.0, 100.0, 82.0),
        FoodInfo("猪肉", "肉类", 138.0, 0.0, 0.0, 100.0, 143.0),
        FoodInfo("牛肉", "肉类", 84.0, 0.0, 0.0, 100.0, 125.0),
        FoodInfo("鸡肉", "禽肉", 137.0, 0.0, 0.0, 100.0, 133.0),
        FoodInfo("鸭肉", "禽肉", 138.0, 0.0, 0.0, 100.0, 240.0),
        FoodInfo("猪肝", "内脏", 275.0, 0.0, 0.0, 80.0, 129.0),
        FoodInfo("虾", "海鲜", 137.0, 0.0, 0.0, 100.0, 93.0),
        FoodInfo("带鱼", "海鲜", 392.0, 0.0, 0.0, 100.0, 127.0),
        FoodInfo("沙丁鱼", "海鲜", 345.0, 0.0, 0.0, 100.0, 208.0),
        FoodInfo("三文鱼", "海鲜", 250.0, 0.0, 0.0, 100.0, 139.0),
        FoodInfo("紫菜", "藻类", 274.0, 0.0, 1.0, 10.0, 250.0),
        FoodInfo("香菇", "菌菇", 214.0, 0.0, 1.0, 15.0, 274.0),
        FoodInfo("菠菜", "蔬菜", 23.0, 0.1, 1.0, 150.0, 28.0),
        FoodInfo("西兰花", "蔬菜", 70.0, 0.7, 1.0, 150.0, 36.0),
        FoodInfo("苹果", "水果", 1.0, 5.9, 6.0, 120.0, 53.0),
        FoodInfo("香蕉", "水果", 1.0, 4.9, 11.0, 120.0, 93.0),
        FoodInfo("西瓜", "水果", 1.0, 3.4, 4.0, 120.0, 31.0),
        FoodInfo("可乐", "饮料", 0.0, 5.5, 16.0, 250.0, 43.0),
        FoodInfo("啤酒", "酒类", 14.0, 0.0, 8.0, 330.0, 32.0, alcohol = true),
        FoodInfo("火锅", "混合", 180.0, 0.5, 12.0, 400.0, 150.0)
    )

    private val amount = Regex("""^\s*(\d+(?:\.\d+)?)\s*(g|克|ml|毫升)""")

    private fun curve(x: Double, a: Double, b: Double, c: Double): Int {
        val v = when {
            x <= 0 -> 0.0
            x <= a -> 35 * x / a
            x <= b -> 35 + 35 * (x - a) / (b - a)
            x <= c -> 70 + 30 * (x - b) / (c - b)
            else -> 100.0
        }
        return Math.round(v).toInt()
    }

    private fun purineScore(mg: Double) = curve(mg, 100.0, 200.0, 400.0)
    private fun fructoseScore(grams: Double) = curve(grams, 5.0, 12.0, 25.0)
    private fun glScore(gl: Double) = curve(gl, 10.0, 20.0, 40.0)

    /** Each table food named in [text], in the order named; "米饭200g" sets the weight, else one serving. */
    fun recognize(text: String?): Meal? {
        if (text.isNullOrBlank()) return null
        val found = ArrayList<Pair<Int, Pair<FoodInfo, Double>>>()
        for (f in table) {
            var i = text.indexOf(f.name)
            var weight = 0.0
            val first = i
            while (i >= 0) {
                val m = amount.find(text.substring(i + f.name.length))
                weight += m?.groupValues?.get(1)?.toDouble() ?: f.serving
                i = text.indexOf(f.name, i + f.name.length)
            }
            if (first >= 0) found.add(first to (f to weight))
        }
        if (found.isEmpty()) return null
        found.sortBy { it.first }
        val infos = found.map { it.second.first }
        val parts = found.map { part(it.second.first, it.second.second) }
        val weight = parts.sumOf { it.weight }
        val purine = parts.sumOf { it.purine }
        val fructose = parts.sumOf { it.fructose }
        val gl = parts.sumOf { it.gl }
        val p = purineScore(purine)
        val f = fructoseScore(fructose / 1000)
        val g = glScore(gl / 1000)
        val alcohol = infos.any { it.alcohol }
        val base = maxOf(p.toDouble(), 0.8 * f, 0.4 * g)
        val risk = minOf(100, Math.round(base + if (alcohol) 60 else 0).toInt())
        val driver = when {
            alcohol -> "酒精"
            base == p.toDouble() -> "嘌呤（约" + Math.round(purine) + " mg）"
            base == 0.8 * f -> "果糖（约" + Math.round(fructose / 1000) + " g）"
            else -> "升糖负荷（约" + Math.round(gl / 1000) + "）"
        }
        val message = when {
            risk <= 35 -> "低风险：嘌呤、果糖和升糖负荷都不高，可以适量食用。"
            risk <= 70 -> "中风险：" + driver + "偏高，建议适量食用并控制当日总量。"
            else -> "高风险：" + driver + "很高，痛风患者应尽量避免。"
        }
        return Meal(
            name = parts.joinToString("、") { it.name },
            category = if (infos.size == 1) infos[0].category else "混合",
            parts = parts, weight = weight, purine = purine, fructose = fructose, gl = gl,
            calories = parts.sumOf { it.kcal }, purineScore = p, fructoseScore = f, glScore = g,
            risk = risk, message = message
        )
    }

    private fun part(f: FoodInfo, weight: Double): Part {
        val purine = Math.round(f.purine * weight) / 100.0               // mg, to 0.01
        val fructose = Math.round(f.fructose * weight * 10).toDouble()   // mg
        val gl = Math.round(f.gl * weight / f.serving * 1000).toDouble() // milli-units
        return Part(
            name = f.name, weight = weight, purine = purine, fructose = fructose, gl = gl,
            purineScore = purineScore(purine), fructoseScore = fructoseScore(fructose / 1000),
            glScore = glScore(gl / 1000), kcal = Math.round(f.kcal * weight) / 100.0
        )
    }

    /** One line of a menu: a dish scored from the table foods in its name; a dish with none gets 50 ("be careful"). */
    fun dish(line: String): Map<String, Any?> {
        val meal = recognize(line)
        return if (meal == null) mapOf("name" to line, "score" to 50, "info" to "未识别到已知食材，请谨慎食用。")
        else mapOf("name" to line, "score" to meal.risk, "info" to "主要食材：" + meal.name + "。" + meal.message)
    }
}
