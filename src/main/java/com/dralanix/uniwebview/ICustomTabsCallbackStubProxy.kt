/*
 * Calls setVisible on the given controller with the stored alpha, duration and method, showing it
 * in modes 0 and 1 and hiding it in every other mode. Modes 0 and 2 return setVisible's result,
 * while modes 1 and 3 discard it and return Unit, so the same settings can be used wherever a
 * result is or isn't wanted.
 */
package com.dralanix.uniwebview

import kotlin.jvm.internal.Lambda

/** Shows or hides a web view; [mode] selects the direction and whether the call's result is returned. */
class ICustomTabsCallbackStubProxy(
    private val isBelowSdk19: Boolean,
    private val alpha: Int,
    private val duration: Float,
    private val method: String,
    private val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Any mode other than 0, 1 or 2 behaves like mode 3.
     */
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val configuration = p1 as WebViewController
                return configuration.setVisible(true, isBelowSdk19, alpha, duration, method)
            }
            1 -> {
                val controller = p1 as WebViewController
                controller.setVisible(true, isBelowSdk19, alpha, duration, method)
                return Unit
            }
            2 -> {
                val conf = p1 as WebViewController
                return conf.setVisible(false, isBelowSdk19, alpha, duration, method)
            }
            else -> {
                val file = p1 as WebViewController
                file.setVisible(false, isBelowSdk19, alpha, duration, method)
                return Unit
            }
        }
    }
}
