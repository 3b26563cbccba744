// Stand-in for the UTS runtime's plain minus(a, b) (its own file: it clashes on the JVM with the operator Number.minus).
@file:Suppress("unused")
package io.dcloud.uts
fun minus(a: Number, b: Number): Number = a - b   // called as a plain function: pages[minus(pages.length, 1)]
