@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.vue.shared
fun _nC(value: Any?): String = TODO()
fun _nS(value: Any?): Any = TODO()
fun _tD(value: Any?): String = TODO()
fun toDisplayString(value: Any?): String = TODO()
fun isTrue(value: Any?): Boolean = TODO()
