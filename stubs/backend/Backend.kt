// Stand-in for the app's server (/api/app/*), the Qiniu upload host and the CDN: one loopback HTTP server, data in memory.
package backend

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLConnection
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO

/*
 * Units: purine mg; fructose mg and glycemic load milli-units everywhere (foods, consumes, totals, plans,
 * analysis), except /advice's analysis, which the Advice page shows as is: avg_fructose in g, avg_gl in GL units.
 *
 * Plan rules (a day's limits, from the health profile):
 * - purine mg: 400; 200 when `status` names an acute attack (acute/attack/急性/发作), 300 when chronic gout
 *   (chronic/tophi/tophus/慢性/痛风石); minus 25 for each complication (any but none/无), at least 150.
 * - fructose: 25 g; 15 g with diabetes (diabetes/糖尿病) among the complications.
 * - glycemic load: 100; 80 with diabetes.
 * - water ml: weight kg × 35, plus 300 when `activity` is high (high/active/heavy/高), kept in 2000–3500, to 50 ml.
 * Without a plan or profile: 400 mg, 25 g, 100, 2000 ml.
 *
 * Advice rules (last 30 days, today included; averages over the days that have records of that kind):
 * - risk score = 40·min(purine/limit, 1.5)/1.5 + 15·min(fructose/limit, 1.5)/1.5 + 10·min(gl/limit, 1.5)/1.5
 *   + 15·(1 − min(water/limit, 1)) + 20·min(attacks, 4)/4, rounded; level ≤35 低风险, ≤70 中风险, else 高风险.
 * - insight: purine average as a share of its limit (or "no records"), water against its target, attacks.
 * - suggestions: one per figure over its limit (purine, fructose, GL), water under target, any attack,
 *   alcohol in the profile; if none applies, "keep it up".
 */
object Backend {
    private class User(val id: Long, val openid: String, val name: String, val avatar: String)
    private class Water(val id: Long, val openid: String, val amount: Double, val time: String)
    private class Attack(val id: Long, val openid: String, val position: Int, val level: Double, val remark: String, val date: String)
    private class Food(val id: Long, val openid: String, val userId: Long, val image: String, val meal: Meal, val createdAt: String)
    private class Consume(val id: Long, val openid: String, val foodId: Long, val time: String)
    private class Menu(val id: Long, val openid: String, val deviceId: String, val image: String, val dishes: List<Map<String, Any?>>)
    private class Limits(val purine: Double, val fructose: Double, val gl: Double, val water: Double)
    private class Day(var purine: Double = 0.0, var fructose: Double = 0.0, var gl: Double = 0.0, var water: Double = 0.0,
                      var eaten: Boolean = false, var drank: Boolean = false)

    /** What /api/app/setting answers for `captcha`. */
    var captcha = true

    private const val CDN = "https://cdn.app.example"
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val tips = listOf("读取健康档案", "分析饮食记录", "计算每日限值", "生成建议")
    private var server: HttpServer? = null
    private var seq = 0L
    private val users = HashMap<String, User>()
    private val profiles = HashMap<String, Map<String, Any?>>()
    private val plans = HashMap<String, HashMap<String, Limits>>()   // openid → date → plan
    private val jobs = HashMap<String, Int>()                        // openid → progress of the running plan job
    private val waters = ArrayList<Water>()
    private val attacks = ArrayList<Attack>()
    private val foods = ArrayList<Food>()
    private val consumes = ArrayList<Consume>()
    private val menus = ArrayList<Menu>()
    private val usedCodes = HashSet<String>()
    private val tokens = HashSet<String>()
    private val files = HashMap<String, ByteArray>()                 // upload key → bytes
    private val images = HashMap<String, ByteArray>()                // the CDN's own pictures

    /** Starts the server on 127.0.0.1; answers the bound port. */
    fun start(port: Int = 0): Int {
        stop()
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    @Synchronized
    fun reset() {
        captcha = true
        seq = 0
        listOf(users, profiles, plans, jobs, files).forEach { it.clear() }
        listOf(waters, attacks, foods, consumes, menus).forEach { it.clear() }
        usedCodes.clear(); tokens.clear()
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        try {
            val host = (ex.requestHeaders.getFirst("Host") ?: "").substringBefore(":").lowercase()
            val path = ex.requestURI.path
            when (host) {
                "up-z2.qiniup.com" -> upload(ex)
                "cdn.app.example" -> cdn(ex, path.removePrefix("/"))
                "app.example", "docs.example" ->
                    send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>$host$path</h1></body></html>".toByteArray())
                else -> api(ex, path)
            }
        } catch (e: Exception) {
            send(ex, 500, "text/plain; charset=utf-8", e.toString().toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.write(body)
    }

    private fun sendJson(ex: HttpExchange, code: Int, value: Any?) =
        send(ex, code, "application/json; charset=utf-8", gson.toJson(value).toByteArray())

    private fun api(ex: HttpExchange, path: String) {
        val params = HashMap<String, Any?>()
        fun form(s: String?) = s?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            params[URLDecoder.decode(it.substringBefore("="), "UTF-8")] = URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        form(ex.requestURI.rawQuery)
        val body = String(ex.requestBody.readBytes(), Charsets.UTF_8).trim()
        if (body.startsWith("{")) gson.fromJson(body, Map::class.java).forEach { (k, v) -> params[k.toString()] = v }
        else form(body)
        val answer = if (path.startsWith("/api/app/")) synchronized(this) { route(path.removePrefix("/api/app/"), P(params)) } else null
        if (answer == null) sendJson(ex, 404, fail(404, "接口不存在")) else sendJson(ex, 200, answer)
    }

    private class P(val m: Map<String, Any?>) {
        /** A value as text; JSON numbers come as Double, and a whole one prints without ".0". */
        private fun str(v: Any?): String = when (v) {
            null -> ""
            is Double -> if (v == Math.floor(v)) v.toLong().toString() else v.toString()
            else -> v.toString()
        }
        fun s(k: String): String = str(m[k])
        fun d(k: String): Double? = when (val v = m[k]) {
            is Number -> v.toDouble()
            is String -> v.trim().toDoubleOrNull()
            else -> null
        }
        fun id(k: String): Long = d(k)?.toLong() ?: 0
        fun list(k: String): List<String> = when (val v = m[k]) {
            is List<*> -> v.filterNotNull().map { str(it) }
            is String -> v.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            else -> emptyList()
        }
        fun device(): String = s("device_id").takeIf { it != "null" && it != "undefined" } ?: ""
    }

    private fun ok(data: Any?) = mapOf("status" to 200, "message" to "成功", "data" to data)
    private fun fail(status: Int, message: String) = mapOf("status" to status, "message" to message, "data" to null)
    private fun needLogin() = fail(401, "请先登录")
    private fun gone() = fail(404, "记录不存在")

    /** A JS-style number: integral values print without ".0", others keep two decimals. */
    private fun n(x: Double): Number = if (x == Math.rint(x)) x.toLong() else Math.round(x * 100) / 100.0

    private fun next() = ++seq
    private fun now() = LocalDateTime.now().format(stamp)
    private fun today() = LocalDate.now().toString()
    private fun dateOr(s: String): String = if (Regex("""\d{4}-\d{2}-\d{2}""").matches(s)) s else today()
    private fun hash(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun route(verb: String, p: P): Map<String, Any?>? {
        when (verb) {
            "setting" -> return ok(mapOf("captcha" to captcha, "serverName" to "痛风宝客服", "serverAvatar" to "$CDN/avatar.png",
                "serverEmail" to "support@app.example", "serverQr" to "$CDN/qr.png"))
            "upToken" -> return ok(mapOf("uptoken" to ("up-" + hex(16)).also { tokens.add(it) }))
            "guestLogin" -> return guestLogin(p)
            "wechatLogin" -> return wechatLogin(p)
            "getMenu" -> return getMenu(p)
            "analyzeMenu" -> return analyzeMenu(p)
        }
        val known = setOf("userinfo", "healthProfile", "storeHealthProfile", "inferenceGoutPlan", "getInferenceGoutPlan",
            "advice", "my", "logOff", "index", "analysis", "waterDetail", "storeWater", "destroyWater", "getFoods",
            "foodDetail", "consumeFood", "destroyConsume", "destroyFood", "analyzeFood", "getAttacks", "attackDetail",
            "storeAttack", "destroyAttack")
        if (verb !in known) return null
        val u = users[p.s("openid")] ?: return needLogin()
        val o = u.openid
        return when (verb) {
            "userinfo" -> ok(mapOf("userinfo" to profiles[o]))
            "healthProfile" -> ok(mapOf("profile" to profiles[o]))
            "storeHealthProfile" -> storeProfile(o, p)
            "inferenceGoutPlan" -> when {
                profiles[o] == null -> fail(400, "请先完善健康档案")
                jobs.containsKey(o) -> mapOf("status" to 201, "message" to "计划生成中", "data" to mapOf("progressRate" to jobs[o]))
                else -> { jobs[o] = 0; ok(mapOf("progressRate" to 0)) }
            }
            "getInferenceGoutPlan" -> poll(o)
            "advice" -> advice(o)
            "my" -> ok(mapOf("user" to mapOf("name" to u.name, "avatar" to u.avatar, "vip" to 0, "vip_end_date" to "")))
            "logOff" -> { logOff(o); ok(null) }
            "index" -> index(o, dateOr(p.s("date")))
            "analysis" -> analysis(o, p.s("month"))
            "waterDetail" -> {
                val date = dateOr(p.s("date"))
                val list = waters.filter { it.openid == o && it.time.startsWith(date) }.sortedBy { it.time }
                ok(mapOf("total_water" to n(limits(o).water),
                    "waters" to list.map { mapOf("id" to it.id, "amount" to n(it.amount), "time" to it.time) }))
            }
            "storeWater" -> {
                val amount = p.d("amount") ?: 0.0
                if (amount <= 0) return fail(400, "饮水量无效")
                val t = p.s("time")
                val time = when {
                    Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""").matches(t) -> t
                    Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}""").matches(t) -> "$t:00"
                    else -> now()
                }
                val w = Water(next(), o, amount, time)
                waters.add(w)
                ok(mapOf("id" to w.id))
            }
            "destroyWater" -> if (waters.removeIf { it.openid == o && it.id == p.id("id") }) ok(null) else gone()
            "getFoods" -> {
                val date = dateOr(p.s("date"))
                ok(mapOf("foods" to foods.filter { it.openid == o && it.createdAt.startsWith(date) }.sortedBy { it.createdAt }.map { f ->
                    val c = consumes.lastOrNull { it.foodId == f.id }
                    foodItem(f) + mapOf("consume_id" to c?.id, "created_at" to f.createdAt, "is_consumed" to (c != null))
                }))
            }
            "foodDetail" -> foods.find { it.openid == o && it.id == p.id("id") }?.let { ok(foodData(it)) } ?: gone()
            "consumeFood" -> {
                val f = foods.find { it.openid == o && it.id == p.id("food_id") } ?: return gone()
                val c = Consume(next(), o, f.id, now())
                consumes.add(c)
                ok(mapOf("consume_id" to c.id))
            }
            "destroyConsume" -> if (consumes.removeIf { it.openid == o && it.id == p.id("id") }) ok(null) else gone()
            "destroyFood" -> {
                val id = p.id("food_id")
                if (!foods.removeIf { it.openid == o && it.id == id }) return gone()
                consumes.removeIf { it.foodId == id }
                ok(null)
            }
            "analyzeFood" -> {
                val meal = Foods.recognize(textOf(p.s("image"))) ?: Foods.recognize(p.s("text"))
                    ?: return fail(400, "未能识别食物，请补充描述后重试")
                val f = Food(next(), o, u.id, p.s("image"), meal, now())
                foods.add(f)
                ok(mapOf("food_id" to f.id))
            }
            "getAttacks" -> {
                val year = LocalDate.now().year.toString()
                val list = attacks.filter { it.openid == o && it.date.startsWith(year) }
                    .sortedWith(compareByDescending<Attack> { it.date }.thenByDescending { it.id })
                ok(mapOf("attacks" to list.map { attackItem(it) }))
            }
            "attackDetail" -> attacks.find { it.openid == o && it.id == p.id("id") }?.let { ok(attackItem(it)) } ?: gone()
            "storeAttack" -> {
                val position = p.d("position")?.toInt() ?: 0
                val level = p.d("level") ?: -1.0
                if (position !in 1..8 || level < 0 || level > 10) return fail(400, "参数错误")
                val a = Attack(next(), o, position, level, p.s("remark").take(500), today())
                attacks.add(a)
                ok(mapOf("id" to a.id))
            }
            "destroyAttack" -> if (attacks.removeIf { it.openid == o && it.id == p.id("id") }) ok(null) else gone()
            else -> null
        }
    }

    // ---- accounts ----

    private fun account(openid: String, name: String): Map<String, Any?> {
        val u = users.getOrPut(openid) { User(next(), openid, name, "$CDN/avatar.png") }
        return ok(mapOf("openid" to u.openid, "name" to u.name, "avatar" to u.avatar))
    }

    /** Same device, same account: the openid is a hash of the device id. */
    private fun guestLogin(p: P): Map<String, Any?> {
        val device = p.device()
        if (device.isEmpty()) return fail(400, "缺少设备标识")
        val h = hash("device:$device")
        return account("guest_" + h.take(16), "游客" + h.substring(16, 20).uppercase())
    }

    /** A code "wx-code-<account>-<serial>" is good once; the same <account> is the same user. */
    private fun wechatLogin(p: P): Map<String, Any?> {
        val ticket = p.s("ticket")
        if (ticket.isNotEmpty() && !ticket.startsWith("tkt-")) return fail(400, "验证失败")
        val code = p.s("code")
        if (!code.startsWith("wx-code-") || code.length == 8 || !usedCodes.add(code)) return fail(400, "登录失败")
        val rest = code.removePrefix("wx-code-")
        val h = hash("wechat:" + if (rest.contains("-")) rest.substringBeforeLast("-") else rest)
        return account("wx_" + h.take(16), "微信用户" + h.substring(16, 20).uppercase())
    }

    private fun logOff(o: String) {
        users.remove(o); profiles.remove(o); plans.remove(o); jobs.remove(o)
        waters.removeIf { it.openid == o }; attacks.removeIf { it.openid == o }
        foods.removeIf { it.openid == o }; consumes.removeIf { it.openid == o }; menus.removeIf { it.openid == o }
    }

    private fun storeProfile(o: String, p: P): Map<String, Any?> {
        val age = p.d("age") ?: 0.0
        val weight = p.d("weight") ?: 0.0
        if (p.s("gender").isEmpty() || age <= 0 || weight <= 0) return fail(400, "请完善健康档案信息")
        val profile = linkedMapOf<String, Any?>(
            "gender" to p.s("gender"), "age" to n(age), "weight" to n(weight), "activity" to p.s("activity"),
            "status" to p.s("status"), "frequency" to p.s("frequency"), "duration" to p.s("duration"),
            "complications" to p.list("complications"), "alcohol" to p.list("alcohol"),
            "sweetFrequency" to p.s("sweetFrequency"), "meat" to p.list("meat")
        )
        profiles[o] = profile
        plans[o]?.remove(today())   // today's plan is made again from the new profile
        return ok(mapOf("profile" to profile))
    }

    // ---- plans ----

    private fun has(s: String, vararg words: String) = words.any { s.lowercase().contains(it) }

    private fun planFrom(profile: Map<String, Any?>?): Limits {
        if (profile == null) return Limits(400.0, 25000.0, 100000.0, 2000.0)
        val status = profile["status"].toString()
        val complications = (profile["complications"] as List<*>).map { it.toString() }.filter { !has(it, "none", "无") }
        val diabetes = complications.any { has(it, "diabetes", "糖尿病") }
        var purine = when {
            has(status, "acute", "attack", "急性", "发作") -> 200.0
            has(status, "chronic", "tophi", "tophus", "慢性", "痛风石") -> 300.0
            else -> 400.0
        }
        purine = maxOf(150.0, purine - 25 * complications.size)
        val weight = (profile["weight"] as Number).toDouble()
        var water = weight * 35 + if (has(profile["activity"].toString(), "high", "active", "heavy", "高")) 300 else 0
        water = Math.round(water.coerceIn(2000.0, 3500.0) / 50) * 50.0
        return Limits(purine, if (diabetes) 15000.0 else 25000.0, if (diabetes) 80000.0 else 100000.0, water)
    }

    /** The limits that apply to a user: the latest plan, else the profile's, else the defaults. */
    private fun limits(o: String): Limits = plans[o]?.maxByOrNull { it.key }?.value ?: planFrom(profiles[o])

    private fun planMap(l: Limits?) = l?.let {
        mapOf("purine" to n(it.purine), "fructose" to n(it.fructose), "glycemic_load" to n(it.gl), "water" to n(it.water))
    }

    /** Each poll moves the job 20 on, with the tip of that step; the last one makes today's plan. */
    private fun poll(o: String): Map<String, Any?> {
        val rate = (jobs[o] ?: return fail(404, "没有进行中的任务")) + 20
        if (rate < 100) {
            jobs[o] = rate
            return ok(mapOf("progressRate" to rate, "progressTip" to tips[rate / 20 - 1]))
        }
        jobs.remove(o)
        plans.getOrPut(o) { HashMap() }[today()] = planFrom(profiles[o])
        return ok(mapOf("progressRate" to 100, "progressTip" to "分析完成"))
    }

    // ---- records by day ----

    private fun days(o: String, from: LocalDate, to: LocalDate): LinkedHashMap<String, Day> {
        val m = LinkedHashMap<String, Day>()
        var d = from
        while (!d.isAfter(to)) { m[d.toString()] = Day(); d = d.plusDays(1) }
        for (c in consumes) {
            if (c.openid != o) continue
            val day = m[c.time.take(10)] ?: continue
            val f = foods.find { it.id == c.foodId } ?: continue
            day.purine += f.meal.purine; day.fructose += f.meal.fructose; day.gl += f.meal.gl; day.eaten = true
        }
        for (w in waters) {
            if (w.openid != o) continue
            val day = m[w.time.take(10)] ?: continue
            day.water += w.amount; day.drank = true
        }
        return m
    }

    /** Averages (purine, fructose, gl, water) over the days that have records of that kind. */
    private fun averages(days: Collection<Day>): DoubleArray {
        val eaten = days.filter { it.eaten }
        val drank = days.filter { it.drank }
        fun avg(list: List<Day>, f: (Day) -> Double) = if (list.isEmpty()) 0.0 else list.sumOf(f) / list.size
        return doubleArrayOf(avg(eaten) { it.purine }, avg(eaten) { it.fructose }, avg(eaten) { it.gl }, avg(drank) { it.water })
    }

    private fun attackCount(o: String, from: String, to: String) = attacks.count { it.openid == o && it.date >= from && it.date <= to }

    private fun index(o: String, date: String): Map<String, Any?> {
        val list = consumes.filter { it.openid == o && it.time.startsWith(date) }.sortedBy { it.time }
        val day = days(o, LocalDate.parse(date), LocalDate.parse(date))[date]!!
        return ok(mapOf(
            "plan" to planMap(plans[o]?.get(date)),
            "consumes" to list.map { c ->
                mapOf("id" to c.id, "food_id" to c.foodId, "time" to c.time, "food" to foods.find { it.id == c.foodId }?.let { foodItem(it) })
            },
            "total" to mapOf("purine" to n(day.purine), "fructose" to n(day.fructose), "glycemic_load" to n(day.gl))
        ))
    }

    private fun analysis(o: String, month: String): Map<String, Any?> {
        val ym = try { YearMonth.parse(month) } catch (e: Exception) { YearMonth.now() }
        val days = days(o, ym.atDay(1), ym.atEndOfMonth())
        val a = averages(days.values)
        return ok(mapOf(
            "avg_purine" to n(a[0]), "avg_fructose" to n(a[1]), "avg_gl" to n(a[2]), "avg_water" to n(a[3]),
            "attack_count" to attackCount(o, ym.atDay(1).toString(), ym.atEndOfMonth().toString()),
            "days" to days.map { (date, d) ->
                mapOf("date" to date, "purine" to n(d.purine), "fructose" to n(d.fructose), "glycemic_load" to n(d.gl), "water" to n(d.water))
            },
            "limits" to planMap(limits(o))
        ))
    }

    private fun advice(o: String): Map<String, Any?> {
        val end = LocalDate.now()
        val start = end.minusDays(29)
        val a = averages(days(o, start, end).values)
        val attacksN = attackCount(o, start.toString(), end.toString())
        val l = limits(o)
        fun part(x: Double, limit: Double, weight: Int) = weight * minOf(x / limit, 1.5) / 1.5
        val score = Math.round(part(a[0], l.purine, 40) + part(a[1], l.fructose, 15) + part(a[2], l.gl, 10) +
            15 * (1 - minOf(a[3] / l.water, 1.0)) + 20 * minOf(attacksN, 4) / 4.0).toInt()
        val (level, message) = when {
            score <= 35 -> "低风险" to "整体风险较低，请继续保持良好习惯。"
            score <= 70 -> "中风险" to "部分指标超出建议范围，请留意饮食结构。"
            else -> "高风险" to "风险较高，请严格控制高嘌呤饮食，必要时及时就医。"
        }
        val insight = StringBuilder()
        if (a[0] == 0.0 && a[1] == 0.0 && a[2] == 0.0) insight.append("近30天暂无饮食记录，记录越完整，评估越准确。")
        else insight.append("近30天日均嘌呤摄入" + Math.round(a[0]) + " mg，为每日限值" + Math.round(l.purine) + " mg的" +
            Math.round(a[0] / l.purine * 100) + "%。")
        insight.append(if (a[3] >= l.water) "饮水达到每日目标。" else "日均饮水" + Math.round(a[3]) + " ml，低于目标" + Math.round(l.water) + " ml。")
        insight.append(if (attacksN > 0) "近30天发作" + attacksN + "次。" else "近30天无发作记录。")
        val suggestions = ArrayList<Map<String, String>>()
        fun add(title: String, desc: String) = suggestions.add(mapOf("title" to title, "desc" to desc))
        if (a[0] > l.purine) add("控制嘌呤摄入", "日均嘌呤超出限值，少吃内脏、海鲜和浓肉汤，多选蛋奶和蔬菜。")
        if (a[1] > l.fructose) add("减少果糖", "少喝含糖饮料和果汁，水果每天不超过200克。")
        if (a[2] > l.gl) add("降低升糖负荷", "主食粗细搭配，减少精制米面和甜点。")
        if (a[3] < l.water) add("多喝水", "每天饮水至少" + Math.round(l.water) + " ml，分次少量饮用，促进尿酸排泄。")
        if (attacksN > 0) add("关注发作", "近30天发作" + attacksN + "次，急性期请休息并遵医嘱用药，定期复查尿酸。")
        val alcohol = (profiles[o]?.get("alcohol") as List<*>?).orEmpty().map { it.toString() }.filter { !has(it, "none", "无") }
        if (alcohol.isNotEmpty()) add("戒酒", "酒精尤其是啤酒会升高尿酸，建议戒酒。")
        if (suggestions.isEmpty()) add("保持良好习惯", "各项指标都在建议范围内，继续记录饮食和饮水。")
        return ok(mapOf(
            "plan" to planMap(plans[o]?.get(today())),
            "risk" to mapOf("score" to score, "level" to level, "message" to message),
            "analysis" to mapOf("avg_purine" to n(Math.round(a[0] * 10) / 10.0), "avg_fructose" to n(Math.round(a[1] / 100) / 10.0),
                "avg_gl" to n(Math.round(a[2] / 100) / 10.0), "avg_water" to n(Math.round(a[3]).toDouble()), "attack_count" to attacksN),
            "insight" to insight.toString(),
            "suggestions" to suggestions
        ))
    }

    // ---- rows ----

    private fun foodItem(f: Food) = mapOf(
        "id" to f.id, "name" to f.meal.name, "image_url" to f.image, "purine" to n(f.meal.purine), "risk_score" to f.meal.risk,
        "fructose" to n(f.meal.fructose), "glycemic_load" to n(f.meal.gl), "purine_risk_score" to f.meal.purineScore,
        "fructose_risk_score" to f.meal.fructoseScore, "gl_risk_score" to f.meal.glScore
    )

    private fun foodData(f: Food) = foodItem(f) + mapOf(
        "user_id" to f.userId, "category" to f.meal.category, "message" to f.meal.message,
        "serving_size" to n(f.meal.weight), "calories" to n(f.meal.calories),
        "ingredients" to f.meal.parts.map {
            mapOf("name" to it.name, "weight" to n(it.weight), "purine" to n(it.purine), "purine_risk_score" to it.purineScore,
                "fructose" to n(it.fructose), "fructose_risk_score" to it.fructoseScore, "glycemic_load" to n(it.gl),
                "gl_risk_score" to it.glScore)
        },
        "created_at" to f.createdAt, "updated_at" to f.createdAt
    )

    private fun attackItem(a: Attack) = mapOf("id" to a.id, "position" to a.position, "level" to n(a.level), "date" to a.date, "remark" to a.remark)

    // ---- menus ----

    private fun analyzeMenu(p: P): Map<String, Any?> {
        val u = users[p.s("openid")]
        if (u == null && p.device().isEmpty()) return needLogin()
        val lines = textOf(p.s("image"))?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        if (lines.isEmpty()) return fail(400, "未能识别菜单，请重新拍摄")
        val m = Menu(next(), u?.openid ?: "", p.device(), p.s("image"), lines.map { Foods.dish(it) })
        menus.add(m)
        return ok(mapOf("menu_id" to m.id))
    }

    /** A menu is shown to its user, or to the device that made it. */
    private fun getMenu(p: P): Map<String, Any?> {
        val o = p.s("openid")
        val m = menus.find {
            it.id == p.id("menu_id") && ((o.isNotEmpty() && it.openid == o) || (p.device().isNotEmpty() && it.deviceId == p.device()))
        } ?: return fail(404, "菜单不存在")
        return ok(mapOf("menu" to mapOf("id" to m.id, "image" to m.image, "data" to mapOf("dishes" to m.dishes))))
    }

    /** The text of an uploaded picture (a UTF-8 text file); a real image has none. */
    private fun textOf(url: String): String? {
        val key = try { URI(url).path?.removePrefix("/") } catch (e: Exception) { null } ?: return null
        val bytes = files[key] ?: return null
        val text = try {
            Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: Exception) { return null }
        return text.takeIf { t -> t.none { it < ' ' && it != '\n' && it != '\r' && it != '\t' } }
    }

    // ---- upload host and CDN ----

    private fun upload(ex: HttpExchange) {
        val ct = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = ct.substringAfter("boundary=", "").trim().trim('"')
        val body = String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
        val fields = HashMap<String, Pair<String?, ByteArray>>()
        if (boundary.isNotEmpty()) for (part in body.split("--$boundary")) {
            val sep = part.indexOf("\r\n\r\n")
            if (sep < 0) continue
            val head = part.substring(0, sep)
            val name = Regex("""(?<![a-z])name="([^"]*)"""").find(head)?.groupValues?.get(1) ?: continue
            val filename = Regex("""filename="([^"]*)"""").find(head)?.groupValues?.get(1)
            fields[name] = filename to part.substring(sep + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        val token = fields["token"]?.second?.toString(Charsets.UTF_8)
        val file = fields["file"]
        synchronized(this) {
            when {
                // Only a token that upToken handed out passes, and it is checked by membership in
                // `tokens` alone. Qiniu's upload host instead checks the token's signature and the
                // upload policy it encodes, such as the bucket and deadline.
                token == null || token !in tokens -> sendJson(ex, 401, mapOf("error" to "bad token"))
                file == null -> sendJson(ex, 400, mapOf("error" to "no file"))
                else -> {
                    val ext = file.first?.substringAfterLast(".", "")?.lowercase()?.takeIf { it.isNotEmpty() && it.length <= 5 }
                    // The stored key is always 16 random hex digits plus the file's extension, and
                    // any `key` field in the form goes unread. The answer also carries only `key`,
                    // whereas Qiniu's form upload stores under a given `key` field and by default
                    // answers with both `hash` and `key`.
                    val key = hex(8) + (if (ext != null) ".$ext" else "")
                    files[key] = file.second
                    sendJson(ex, 200, mapOf("key" to key))
                }
            }
        }
    }

    private fun cdn(ex: HttpExchange, key: String) {
        val bytes = synchronized(this) {
            files[key] ?: when (key) {
                "qr.png" -> images.getOrPut(key) { png(0x222222) }
                "avatar.png" -> images.getOrPut(key) { png(0x34C759) }
                "logo.png" -> images.getOrPut(key) { png(0xFF8D28) }
                else -> null
            }
        }
        if (bytes == null) return send(ex, 404, "text/plain; charset=utf-8", "not found".toByteArray())
        val type = if (key.endsWith(".txt")) "text/plain; charset=utf-8" else URLConnection.guessContentTypeFromName(key) ?: "application/octet-stream"
        send(ex, 200, type, bytes)
    }

    /** A 32×32 square of one colour, as PNG. */
    private fun png(rgb: Int): ByteArray {
        val img = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 32) for (y in 0 until 32) img.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }
}
