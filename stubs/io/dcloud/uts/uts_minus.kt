@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uts
fun minus(a: Number, b: Number): Number = TODO()   // called as a plain function: pages[minus(pages.length, 1)]
