/*
 * Runs a callback once skip becomes possible, with its behaviour chosen by mode, and all modes
 * share one Boolean state flow. Mode 3 marks the countdown as finished by setting that state to
 * true before calling, so later calls in the other modes on the same flow pass their check.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import com.moloco.sdk.internal.MolocoLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SkipAvailabilityCallback(private val state: StateFlow<*>, private val onAvailable: () -> Unit, private val mode: Int) : () -> Unit {
    override fun invoke() {
        // Every mode except 3 calls onAvailable only while the state holds true. The state must be
        // a MutableStateFlow holding a Boolean, or the casts throw.
        when (mode) {
            0 -> {
                if (state.value as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            1 -> {
                if (state.value as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            2 -> {
                if (state.value as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            // Mode 3 does not read the state, so it fires onAvailable even when the state already
            // held true.
            3 -> {
                MolocoLogger.info("AdWebViewRenderer", "Countdown finished - skip button is now available")
                @Suppress("UNCHECKED_CAST")
                (state as MutableStateFlow<Boolean>).value = true
                onAvailable.invoke()
                return
            }
            else -> {
                if (state.value as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
        }
    }
}
