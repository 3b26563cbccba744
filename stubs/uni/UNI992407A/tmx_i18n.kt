// Stands in for the x-vuei18n-s instance tmx-ui keeps in xConfig.i18n: t(key, n) over the texts its components use.
package uni.UNI992407A

import io.dcloud.uts.UTSObject

interface Tmui4xI18nTml {
    fun t(key: String, vararg args: Any?): String
}

open class Tmui4xI18n(open var locale: String) : UTSObject(), Tmui4xI18nTml {
    /** The message of [key]; a message "a | b | c" with a Number argument n gives its n-th form. */
    override fun t(key: String, vararg args: Any?): String {
        val lang = if (locale.startsWith("en")) "en" else "zh-Hans"
        val msg = messages[lang]!![key] ?: messages["zh-Hans"]!![key] ?: key
        val n = args.firstOrNull()
        if (n is Number && msg.contains("|")) {
            val forms = msg.split("|").map { it.trim() }
            return forms[n.toInt().coerceIn(0, forms.size - 1)]
        }
        return msg
    }

    companion object {
        val messages = mapOf(
            "zh-Hans" to mapOf(
                "tmui4x.weekbar.week" to "周一 | 周二 | 周三 | 周四 | 周五 | 周六 | 周日",
                "tmui4x.modal.title" to "标题",
                "tmui4x.modal.confirmText" to "确认",
                "tmui4x.modal.cancelText" to "取消",
                "tmui4x.picker.date" to "选择日期",
                "tmui4x.picker.time" to "选择时间",
                "tmui4x.empty.loading" to "加载中",
                "tmui4x.empty.title" to "暂无数据"
            ),
            "en" to mapOf(
                "tmui4x.weekbar.week" to "Mon | Tue | Wed | Thu | Fri | Sat | Sun",
                "tmui4x.modal.title" to "Title",
                "tmui4x.modal.confirmText" to "Confirm",
                "tmui4x.modal.cancelText" to "Cancel",
                "tmui4x.picker.date" to "Select date",
                "tmui4x.picker.time" to "Select time",
                "tmui4x.empty.loading" to "Loading",
                "tmui4x.empty.title" to "No data"
            )
        )
    }
}
