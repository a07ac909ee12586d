/*
 * Runs a stored action when a Boolean state flow currently holds true, with one mode that opens
 * the gate itself first. Modes 0, 1, 2 and every other value except 3 share the same check. Mode 3
 * logs, writes true into the state and then runs the action without checking. The state must be a
 * ValueFlowImpl holding a Boolean, and the action must be non-null whenever it is reached.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import com.moloco.sdk.internal.MolocoLogger

import kotlin.jvm.functions.Function0

import lib.ValueFlow
import lib.ValueFlowImpl

// Runs the action when the state holds true; mode 3 first marks the state as available.
class StateGatedAction : Function0<Any?> {
    private var mode: Int
    private var state: ValueFlow?
    private var action: Function0<*>?

    constructor(state: ValueFlow?, action: Function0<*>?, mode: Int) : super() {
        this.mode = mode
        this.state = state
        this.action = action
    }

    override fun invoke(): Any? {
        val mode = this.mode
        val action = this.action
        val state = this.state
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    // Negative values and values above 3 land here and behave exactly like modes 0
                    // to 2.
                    if (mode != 3) {
                        val baseSize = WebViewRendering.BASE_SIZE
                        if ((state as ValueFlowImpl).current() as Boolean) {
                            action!!.invoke()
                        }
                        return Unit
                    }
                    MolocoLogger.info(
                        "AdWebViewRenderer",
                        "Countdown finished - skip button is now available"
                    )
                    // Writing true before running the action means any gated instance that shares
                    // this state will pass its check on later invocations.
                    val value: Boolean = true
                    (state as ValueFlowImpl).update(null, value)
                    action!!.invoke()
                    return Unit
                }
                if ((state as ValueFlowImpl).current() as Boolean) {
                    action!!.invoke()
                }
                return Unit
            }
            if ((state as ValueFlowImpl).current() as Boolean) {
                action!!.invoke()
            }
            return Unit
        }
        if ((state as ValueFlowImpl).current() as Boolean) {
            action!!.invoke()
        }
        return Unit
    }
}
