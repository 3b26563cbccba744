/*
 * Renders a horizontal week strip as a date picker. It shows seven days per page in a three-page
 * circular swiper, with optional left and right arrows that step the selection by one day. Two
 * refs hold the state: `current` is the selected day and drives highlighting, and `currentEnd` is
 * the anchor day whose week is shown. `refreshWeeks` rebuilds the three pages around `currentEnd`
 * through `buildWeekItems`, arranged by `pageIndex`. Taps and arrow presses emit `change` and
 * `update:modelValue` as "YYYY-MM-DD", and swipes emit `swiperChange`. The mount hook and a
 * watcher on `modelValue`, `startDate` and `endDate` resync the refs and rebuild the pages.
 */
package uni.UNI992407A

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Component instance class; each open property below is read through the `$props` or `$data`
 * delegate, so assigning one writes into that backing map rather than a field of its own.
 */
open class GenUniModulesTmxUiComponentsXWeekbarXWeekbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Parsed with xDate when non-empty; an empty string means no bound value, and selection emits
     * it back as "YYYY-MM-DD".
     */
    open var modelValue: String by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    open var format: String by `$props`
    open var cn: UTSArray<String> by `$props`
    /**
     * Number of days the week start is shifted forward; used both to rotate the weekday labels and
     * to move each page's first day.
     */
    open var seekDay: Number by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var fontDarkColor: String by `$props`
    open var fontActiveColor: String by `$props`
    open var mode: String by `$props`
    open var rectRound: String by `$props`
    open var round: String by `$props`
    open var activeBgColor: String by `$props`
    open var topHeight: String by `$props`
    open var bottomHeight: String by `$props`
    open var padding: UTSArray<String> by `$props`
    open var showAction: Boolean by `$props`
    open var actionIcon: String by `$props`
    open var actionSize: String by `$props`
    open var actionColor: String by `$props`
    open var actionDarkColor: String by `$props`
    /**
     * With the default true, an empty `modelValue` still counts as having a value, so the initial
     * day (today) is highlighted before any tap.
     */
    open var emptyValueSelected: Boolean by `$props`
    /**
     * Each entry may carry a list of explicit dates and a `between` range; `statusColorFn` turns
     * them into the colour of the small dot under a day.
     */
    open var dateStatus: UTSArray<xCalendarDateStyleStatusType> by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Seeds the reactive `i18n` data field from the shared `xConfig.i18n` instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenUniModulesTmxUiComponentsXWeekbarXWeekbar) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXWeekbarXWeekbar): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXWeekbarXWeekbar
            var _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            var i18n = xConfig.i18n
            // Packs a date into a sortable integer, adding one because `getMonth` is zero-based;
            // e.g. 5 March 2024 gives 2024*10000 + 3*100 + 5 = 20240305. Day and month stay below
            // 100, so comparing keys compares calendar days.
            var makeDateKey = fun(date: Date): Number {
                return date.getFullYear() * 10000 + (date.getMonth() + 1) * 100 + date.getDate()
            }
            // Selected day, starting at today's midnight; only `currentKey` reads it for
            // highlighting, so swiping alone never changes it.
            var current = ref(xDate(xDate().format("YYYY-MM-DD 00:00:00")))
            // Anchor day for building the week pages; set together with `current` on taps and
            // arrows, but on swipes it moves alone.
            var currentEnd = ref(xDate(xDate().format("YYYY-MM-DD 59:59:59")))
            var hasSelected = ref(false)
            // True when the user has tapped a day, when `modelValue` is non-empty, or when it is
            // empty and `emptyValueSelected` allows highlighting anyway. Every active-colour
            // branch in the template requires it.
            var hasValue = computed<Boolean>(fun(): Boolean {
                return (__props.modelValue == "" && __props.emptyValueSelected) || hasSelected.value || __props.modelValue != ""
            }
            )
            var currentKey = computed<Number>(fun(): Number {
                return makeDateKey(current.value.getDate())
            }
            )
            var topHeightCss = computed<String>(fun(): String {
                return checkIsCssUnit(__props.topHeight, xConfig.unit)
            })
            var bottomHeightCss = computed<String>(fun(): String {
                return checkIsCssUnit(__props.bottomHeight, xConfig.unit)
            })
            // The swiper height is the numeric sum of the top and bottom heights, with the unit
            // taken from the top value only. For example, "32px" and "42px" give 74 + "px" =
            // "74px".
            var itemHeightCss = computed<String>(fun(): String {
                var top = checkIsCssUnit(__props.topHeight, xConfig.unit)
                var bottom = checkIsCssUnit(__props.bottomHeight, xConfig.unit)
                return (parseInt(top) + parseInt(bottom)).toString(10) + getUnit(top)
            }
            )
            var rectRoundCss = computed<String>(fun(): String {
                return checkIsCssUnit(__props.rectRound, xConfig.unit)
            }
            )
            var roundCss = computed<String>(fun(): String {
                return checkIsCssUnit(__props.round, xConfig.unit)
            }
            )
            // Custom `cn` labels are returned as given, without the `seekDay` rotation, so they
            // must already match the displayed order.
            var cnList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                if (__props.cn.length > 0) {
                    return __props.cn
                }
                var base = _uA(
                    i18n!!.t("tmui4x.weekbar.week", 0),
                    i18n.t("tmui4x.weekbar.week", 1),
                    i18n.t("tmui4x.weekbar.week", 2),
                    i18n.t("tmui4x.weekbar.week", 3),
                    i18n.t("tmui4x.weekbar.week", 4),
                    i18n.t("tmui4x.weekbar.week", 5),
                    i18n.t("tmui4x.weekbar.week", 6)
                )
                // Without a shift, the translated labels keep their index order 0 to 6.
                if (numberEquals(__props.seekDay, 0)) {
                    return base
                }
                // Rotates the labels so the first column matches the shifted week start; with
                // `seekDay` 1, indices 1,2,3,4,5,6,0 are taken.
                var seekWeek = UTSArray<String>()
                run {
                    var i: Number = 0
                    while(i < 7){
                        seekWeek.push(base[(i + __props.seekDay) % 7])
                        i++
                    }
                }
                return seekWeek
            }
            )
            // Lower bound of the selectable range, normalized to the start of its day;
            // `buildWeekItems` compares only its day key.
            var minDate = computed<xDate>(fun(): xDate {
                return xDate(xDate(__props.startDate).format("YYYY-MM-DD 00:00:00"))
            }
            )
            var maxDate = computed<xDate>(fun(): xDate {
                return xDate(xDate(__props.endDate).format("YYYY-MM-DD 59:59:59"))
            }
            )
            // Index of the swiper page currently showing the anchor week, always 0, 1 or 2 for the
            // three pages that `refreshWeeks` creates.
            var pageIndex = ref<Number>(0)
            // Set only while a finger is on the swiper, so the swiper animates user swipes but
            // jumps instantly on programmatic page changes.
            var touching = ref(false)
            // Returns the dot colour for a day by scanning `dateStatus` entries in order, so the
            // first entry that matches wins over later ones. With no entries, or no match, the
            // result is a fully transparent colour.
            var statusColorFn = fun(date: xDate): String {
                if (numberEquals(__props.dateStatus.length, 0)) {
                    return "rgba(0,0,0,0)"
                }
                var key = makeDateKey(date.getDate())
                var i: Number = 0
                while(i < __props.dateStatus.length){
                    var status = __props.dateStatus[i]
                    var statusDates = status?.date ?: UTSArray<xCalendarDateStyleStatus>()
                    var startDate = status?.between?.start ?: ""
                    var endDate = status?.between?.end ?: ""
                    var color = status?.between?.color ?: ""
                    var notDate = status?.between?.notDate ?: UTSArray<String>()
                    // inside the range and not listed in notDate
                    var isBetween = when {
                        // A range applies only when both its start and end are non-empty, and its
                        // bounds are inclusive by day key.
                        startDate != "" && endDate != "" -> ({
                            var start = makeDateKey(xDate(startDate).getDate())
                            var end = makeDateKey(xDate(endDate).getDate())
                            key >= start && key <= end && !notDate.some(fun(item: String): Boolean {
                                return numberEquals(key, makeDateKey(xDate(item).getDate()))
                            }
                            )
                        }
                        )()
                        else -> false
                    }
                    when {
                        // Within one entry, the range is checked before the explicit dates; an
                        // empty range colour falls back to "primary".
                        isBetween -> {
                            return getDefaultColor(if (color == "") "primary" else color)
                        }
                    }
                    // Explicit dates are matched by day key, and the first hit returns its own
                    // colour, or "primary" when that colour is empty.
                    var j: Number = 0
                    while(j < statusDates.length){
                        when {
                            numberEquals(key, makeDateKey(xDate(statusDates[j].date).getDate())) -> {
                                return getDefaultColor(if (statusDates[j].color != "") statusDates[j].color else "primary")
                            }
                        }
                        j++
                    }
                    i++
                }
                return "rgba(0,0,0,0)"
            }
            // Builds the seven day cells for the week containing `date`, shifted by `type` weeks:
            // negative gives the previous week, positive the next, zero the same week. Each cell
            // carries its formatted label, its xDate, its day key, its weekday name, a disabled
            // flag for days outside the min/max range, an is-today flag and a status dot colour.
            var buildWeekItems = fun(date: xDate, type: Number): UTSArray<XWEEKBAR_LISTTYPE> {
                var start = date.getClone().getDateStartOf("w")
                when {
                    (__props.seekDay > 0) -> {
                        start = start.getClone().add(__props.seekDay, "d")
                        val isAfter = start.isBetweenOf(date, ">", "d")
                        when {
                            isAfter -> {
                                start.subtraction(7, "d")
                            }
                        }
                    }
                }
                when {
                    // Only the sign of `type` matters; any non-zero value moves exactly one week.
                    type < 0 -> {
                        start.subtraction(1, "w")
                    }
                    type > 0 -> {
                        start.add(1, "w")
                    }
                }
                // "Today" comes from the system clock, not from the selected day, so the today
                // flag is independent of selection.
                var nowKey = makeDateKey(Date())
                var minKey = makeDateKey(minDate.value.getDate())
                var maxKey = makeDateKey(maxDate.value.getDate())
                var week = cnList.value
                var format = __props.format
                var items = UTSArray<XWEEKBAR_LISTTYPE>()
                var i: Number = 0
                while(i < 7){
                    // The first cell reuses `start`, and every later cell is a clone advanced by i
                    // days, so the cells do not share one mutable date.
                    var currentDate = when {
                        numberEquals(i, 0) -> {
                            start
                        }
                        else -> {
                            start.getClone().add(i, "d")
                        }
                    }
                    var dateKey = makeDateKey(currentDate.getDate())
                    var dateLabel = currentDate.format(format)
                    // Column i takes the i-th rotated label from `cnList`, which matches the
                    // shifted first day.
                    var cnName = week[i]
                    // Days outside [minKey, maxKey] are disabled; `onDayClick` ignores them and
                    // the template dims them to 0.35 opacity.
                    var disabled = (dateKey < minKey || dateKey > maxKey)
                    var isToday = numberEquals(dateKey, nowKey)
                    var statusColor = statusColorFn(currentDate)
                    items.push(XWEEKBAR_LISTTYPE(dateLabel, currentDate, dateKey, cnName, disabled, isToday, statusColor))
                    i++
                }
                return items
            }
            var weekList = ref<UTSArray<UTSArray<XWEEKBAR_LISTTYPE>>>(UTSArray())
            // Rebuilds all three pages so that page `pageIndex` shows the anchor week, page
            // (pageIndex+1)%3 the next week and page (pageIndex+2)%3 the previous week. In the
            // circular swiper, a swipe in either direction therefore always lands on an adjacent
            // week. Any other `pageIndex` value would leave the list empty.
            var refreshWeeks = fun(){
                var list = UTSArray<UTSArray<XWEEKBAR_LISTTYPE>>()
                when {
                    // Page 0 is current, page 1 next and page 2 previous; the other branches
                    // rotate the same pattern.
                    numberEquals(pageIndex.value, 0) -> {
                        list.push(buildWeekItems(currentEnd.value, 0))
                        list.push(buildWeekItems(currentEnd.value, 1))
                        list.push(buildWeekItems(currentEnd.value, -1))
                    }
                    numberEquals(pageIndex.value, 1) -> {
                        list.push(buildWeekItems(currentEnd.value, -1))
                        list.push(buildWeekItems(currentEnd.value, 0))
                        list.push(buildWeekItems(currentEnd.value, 1))
                    }
                    numberEquals(pageIndex.value, 2) -> {
                        list.push(buildWeekItems(currentEnd.value, 1))
                        list.push(buildWeekItems(currentEnd.value, -1))
                        list.push(buildWeekItems(currentEnd.value, 0))
                    }
                }
                weekList.value = list
            }
            // The first padding value is horizontal and the second vertical, as the template uses
            // them.
            var paddingCss = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return _uA(
                    checkIsCssUnit(__props.padding[0], xConfig.unit),
                    checkIsCssUnit(__props.padding[1], xConfig.unit)
                )
            }
            )
            var fontColorCss = computed<String>(fun(): String {
                // Dark mode is detected from the global `xConfig.dark` setting, not from a prop.
                var color = if (xConfig.dark == "dark") {
                    __props.fontDarkColor
                } else {
                    __props.fontColor
                }
                return getDefaultColor(color)
            }
            )
            var fontActiveColorCss = computed<String>(fun(): String {
                return getDefaultColor(__props.fontActiveColor)
            }
            )
            // An empty `activeBgColor` falls back to the theme colour `xConfig.color`.
            var activeBgColorCss = computed<String>(fun(): String {
                var color = if (__props.activeBgColor == "") {
                    xConfig.color
                } else {
                    __props.activeBgColor
                }
                return getDefaultColor(color)
            }
            )
            // In dark mode, `darkColor` replaces `color`, and an empty `darkColor` falls back to
            // the global sheet dark colour.
            var colorCss = computed<String>(fun(): String {
                var color = __props.color
                when {
                    xConfig.dark == "dark" -> {
                        color = __props.darkColor
                        when {
                            color == "" -> {
                                color = xConfig.sheetDarkColor
                            }
                        }
                    }
                }
                return getDefaultColor(color)
            }
            )
            // Selects a tapped day without rebuilding pages, since the day is already on the
            // visible page; `currentKey` recomputes and moves the highlight. Setting `hasSelected`
            // keeps the highlight once `modelValue` was empty.
            var onDayClick = fun(cur: XWEEKBAR_LISTTYPE){
                if (cur.disabled) {
                    return
                }
                current.value = cur.xdate
                currentEnd.value = cur.xdate
                emits("change", current.value.format("YYYY-MM-DD"))
                emits("update:modelValue", current.value.format("YYYY-MM-DD"))
                hasSelected.value = true
            }
            // Steps the selection by one day, not one week, stopping at `maxDate` going right or
            // `minDate` going left; at the limit nothing changes and nothing is emitted.
            var onArrowClick = fun(type: String){
                val atLimit = when {
                    type == "right" -> {
                        current.value.isBetweenOf(maxDate.value, ">=", "d")
                    }
                    else -> {
                        current.value.isBetweenOf(minDate.value, "<=", "d")
                    }
                }
                when {
                    atLimit -> {
                        return
                    }
                }
                // `current` and `currentEnd` get the same fresh clone, so the anchor follows the
                // selection.
                if (type == "right") {
                    var cur = current.value.getClone().add(1, "d")
                    current.value = cur
                    currentEnd.value = cur
                } else {
                    var cur = current.value.getClone().subtraction(1, "d")
                    current.value = cur
                    currentEnd.value = cur
                }
                // Rebuilding around the new day keeps `pageIndex`, so crossing a week boundary
                // swaps the visible page's content instead of animating the swiper.
                refreshWeeks()
                emits("change", current.value.format("YYYY-MM-DD"))
                emits("update:modelValue", current.value.format("YYYY-MM-DD"))
            }
            // After a swipe, the newly visible page becomes the anchor week and its neighbours are
            // rebuilt on either side; the selection itself stays where it was.
            var onSwiperChange = fun(e: UniSwiperChangeEvent){
                pageIndex.value = e.detail.current
                // The new page's first day must be read from the old list before `refreshWeeks`
                // replaces it, and it becomes the week anchor.
                currentEnd.value = weekList.value[e.detail.current][0].xdate.getClone()
                refreshWeeks()
                // Reports the seven "YYYY-MM-DD" dates of the week now on screen, read from the
                // rebuilt list.
                emits("swiperChange", weekList.value[pageIndex.value].map(fun(item): String {
                    return item.xdate.format("YYYY-MM-DD")
                }
                ))
            }
            // Any change to the bound value or to the range rebuilds the pages, so range changes
            // refresh the disabled flags too.
            watch(_uA(
                fun(): String {
                    return __props.modelValue
                },
                fun(): String {
                    return __props.startDate
                },
                fun(): String {
                    return __props.endDate
                }
            ), fun(){
                when {
                    __props.modelValue != "" -> {
                        var cur = xDate(__props.modelValue)
                        // A bound value on the same day as the current selection is not reapplied,
                        // which keeps a value that this component emitted from resetting the page.
                        // A different day resets the anchor and returns to page 0.
                        if (!cur.isBetweenOf(current.value, "=", "d")) {
                            current.value = cur
                            currentEnd.value = xDate(__props.modelValue)
                            pageIndex.value = 0
                        }
                    }
                }
                refreshWeeks()
            })
            // Applies an initial `modelValue` before the first build; without one, the pages are
            // built around today.
            onMounted(fun(){
                if (__props.modelValue != "") {
                    current.value = xDate(__props.modelValue)
                    currentEnd.value = xDate(__props.modelValue)
                    pageIndex.value = 0
                }
                refreshWeeks()
            })
            // Render function: a row with an optional left arrow, the week swiper, and an optional
            // right arrow.
            return fun(): Any? {
                val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val textComponent = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Vertical padding always applies, but horizontal padding moves onto the arrow
                // views when arrows are shown, so the container gets 0px on its sides.
                return _cE("view", _uM("class" to "xWeekBar", "style" to _nS(_uM("backgroundColor" to colorCss.value, "padding" to paddingCss.value[1] + " " + (if (__props.showAction) {
                    "0px"
                } else {
                    paddingCss.value[0]!!
                }
                ), "borderRadius" to roundCss.value))), _uA(
                    if (isTrue(__props.showAction)) {
                        // Left arrow; the "left" slot can replace the default icon, and tapping it
                        // steps back one day.
                        _cE("view", _uM("key" to 0, "onClick" to fun(){
                            onArrowClick("left")
                        }, "style" to _nS(_uM("paddingLeft" to paddingCss.value[0]))), _uA(
                            renderSlot(_ctx.`$slots`, "left", _uO(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(iconComponent, _uM("font-size" to _ctx.actionSize, "color" to __props.actionColor, "dark-color" to __props.actionDarkColor, "name" to __props.actionIcon), null, 8, _uA(
                                        "font-size",
                                        "color",
                                        "dark-color",
                                        "name"
                                    ))
                                )
                            }
                            )
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "xWeekBarWrap"), _uA(
                        _cE("swiper", _uM("touchable" to false, "onTouchstart" to fun(){
                            touching.value = true
                        }, "onTouchend" to fun(){
                            touching.value = false
                        }, "disable-touch" to __props.disabled, "duration" to if (!__props.disabled && touching.value) {
                            500
                        } else {
                            0
                        }, "disable-programmatic-animation" to true, "onChange" to onSwiperChange, "current" to pageIndex.value, "circular" to true, "style" to _nS(_uM("height" to itemHeightCss.value))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(weekList.value, fun(items, colorIndex, __index, _cached): Any {
                                // Pages are keyed by their index 0 to 2, which matches how
                                // `refreshWeeks` places weeks.
                                return _cE("swiper-item", _uM("style" to _nS(_uM("height" to itemHeightCss.value)), "class" to "xWeekBarItemBox", "key" to colorIndex), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(items, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "xWeekBarItem", "key" to __key, "onClick" to fun(){
                                            onDayClick(item)
                                        }, "style" to _nS(_uM("backgroundColor" to if (numberEquals(item.dateKey, currentKey.value) && __props.mode == "rect" && hasValue.value) {
                                            activeBgColorCss.value
                                        } else {
                                            "transparent"
                                        }, "borderRadius" to rectRoundCss.value))), _uA(
                                            _cE("view", _uM("class" to "xWeekBarItemTop", "style" to _nS(_uM("height" to topHeightCss.value, "opacity" to if (item.disabled) {
                                                "0.35"
                                            } else {
                                                "1"
                                            }))), _uA(
                                                _cV(textComponent, _uM("style" to _nS(_uM("font-weight" to "bold")), "color" to if (numberEquals(item.dateKey, currentKey.value) && __props.mode != "circular" && hasValue.value) {
                                                    fontActiveColorCss.value
                                                } else {
                                                    fontColorCss.value
                                                }, "dark-color" to if (numberEquals(item.dateKey, currentKey.value) && __props.mode != "circular" && hasValue.value) {
                                                    fontActiveColorCss.value
                                                } else {
                                                    fontColorCss.value
                                                }, "font-size" to __props.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.cnName)
                                                    )
                                                }
                                                ), "_" to 2 /* DYNAMIC */), 1032, _uA(
                                                    "style",
                                                    "color",
                                                    "dark-color",
                                                    "font-size"
                                                ))
                                            ), 4),
                                            _cE("view", _uM("class" to "xWeekBarItemBottomWrap"), _uA(
                                                _cE("view", _uM("class" to "xWeekBarItemBottomWrapSelectedBox", "style" to _nS(_uM("opacity" to if (item.disabled) {
                                                    "0.35"
                                                } else {
                                                    "1"
                                                }, "height" to bottomHeightCss.value, "width" to bottomHeightCss.value, "borderRadius" to bottomHeightCss.value, "backgroundColor" to if (__props.mode == "circular" && numberEquals(item.dateKey, currentKey.value) && hasValue.value) {
                                                    activeBgColorCss.value
                                                } else {
                                                    "transparent"
                                                }))), _uA(
                                                    _cV(textComponent, _uM("color" to if (numberEquals(item.dateKey, currentKey.value) && hasValue.value) {
                                                        fontActiveColorCss.value
                                                    } else {
                                                        fontColorCss.value
                                                    }, "dark-color" to if (numberEquals(item.dateKey, currentKey.value) && hasValue.value) {
                                                        fontActiveColorCss.value
                                                    } else {
                                                        fontColorCss.value
                                                    }, "font-size" to __props.fontSize, "style" to _nS(_uM("opacity" to if (!numberEquals(item.dateKey, currentKey.value) || !hasValue.value) {
                                                        "0.7"
                                                    } else {
                                                        "1"
                                                    }))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.date)
                                                        )
                                                    }
                                                    ), "_" to 2 /* DYNAMIC */), 1032, _uA(
                                                        "color",
                                                        "dark-color",
                                                        "font-size",
                                                        "style"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("class" to "xCalendarViewStatus", "style" to _nS(_uM("backgroundColor" to item.statusColor))), null, 4)
                                            ))
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ), 44, _uA(
                            "onTouchstart",
                            "onTouchend",
                            "disable-touch",
                            "duration",
                            "current"
                        ))
                    )),
                    if (isTrue(__props.showAction)) {
                        _cE("view", _uM("key" to 1, "onClick" to fun(){
                            onArrowClick("right")
                        }, "style" to _nS(_uM("paddingRight" to paddingCss.value[0]))), _uA(
                            renderSlot(_ctx.`$slots`, "right", _uO(), fun(): UTSArray<Any> {
                                // Right arrow reuses the same icon rotated 180 degrees, with
                                // duration 0 so the rotation is not animated.
                                return _uA(
                                    _cV(iconComponent, _uM("font-size" to _ctx.actionSize, "color" to __props.actionColor, "dark-color" to __props.actionDarkColor, "rotation" to 180, "duration" to 0, "name" to __props.actionIcon), null, 8, _uA(
                                        "font-size",
                                        "color",
                                        "dark-color",
                                        "name"
                                    ))
                                )
                            }
                            )
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * Events this component declares: `change`, `swiperChange` and `update:modelValue`.
         */
        var emits = _uM<String, Any?>("change" to null, "swiperChange" to null, "update:modelValue" to null)
        /**
         * Prop declarations with defaults. The default range runs from 1900 to 2100, the "DD"
         * format labels each cell with its day of month, and padding defaults to "4" horizontal
         * and "8" vertical.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "startDate" to _uM("type" to "String", "default" to "1900-1-1 00:00:00"), "endDate" to _uM("type" to "String", "default" to "2100-1-1 59:59:59"), "format" to _uM("type" to "String", "default" to "DD"), "cn" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "seekDay" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "white"), "darkColor" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to "#333333"), "fontSize" to _uM("type" to "String", "default" to "14"), "fontDarkColor" to _uM("type" to "String", "default" to "#fbfbfb"), "fontActiveColor" to _uM("type" to "String", "default" to "white"), "mode" to _uM("type" to "String", "default" to "rect"), "rectRound" to _uM("type" to "String", "default" to "5"), "round" to _uM("type" to "String", "default" to "0"), "activeBgColor" to _uM("type" to "String", "default" to ""), "topHeight" to _uM("type" to "String", "default" to "32"), "bottomHeight" to _uM("type" to "String", "default" to "42"), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "4",
                "8"
            )
        }
        ), "showAction" to _uM("type" to "Boolean", "default" to true), "actionIcon" to _uM("type" to "String", "default" to "arrow-left-s-line"), "actionSize" to _uM("type" to "String", "default" to "24"), "actionColor" to _uM("type" to "String", "default" to "#bebebe"), "actionDarkColor" to _uM("type" to "String", "default" to "#bebebe"), "emptyValueSelected" to _uM("type" to "Boolean", "default" to true), "dateStatus" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "disabled" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Names the same props as the declarations above.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "startDate",
            "endDate",
            "format",
            "cn",
            "seekDay",
            "color",
            "darkColor",
            "fontColor",
            "fontSize",
            "fontDarkColor",
            "fontActiveColor",
            "mode",
            "rectRound",
            "round",
            "activeBgColor",
            "topHeight",
            "bottomHeight",
            "padding",
            "showAction",
            "actionIcon",
            "actionSize",
            "actionColor",
            "actionDarkColor",
            "emptyValueSelected",
            "dateStatus",
            "disabled"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * Stylesheet for the component, built once on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each day cell is 100/7 ≈ 14.2857143% wide, so seven cells fill one swiper page;
                // the status dot is a 4-unit square absolutely positioned near the bottom.
                return _uM("xCalendarViewStatus" to _pS(_uM("width" to 4, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "position" to "absolute", "bottom" to 1)), "xWeekBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xWeekBarWrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xWeekBarItemBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xWeekBarItem" to _pS(_uM("width" to "14.2857143%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemTop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemBottomWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemBottomWrapSelectedBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
            
        /**
         * Registered component name used for this picker.
         */
        var name = "xWeekbar"
    }
}
