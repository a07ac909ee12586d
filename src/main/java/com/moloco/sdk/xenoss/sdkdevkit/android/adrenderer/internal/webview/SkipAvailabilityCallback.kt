package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import com.moloco.sdk.internal.MolocoLogger
import shared.MutableObservableState
import shared.ObservableState

class SkipAvailabilityCallback(private val state: ObservableState, private val onAvailable: () -> Unit, private val mode: Int) : () -> Unit {
    override fun invoke() {
        // Every mode except 3 calls onAvailable only while the state holds true. The state must be
        // a MutableObservableState holding a Boolean, or the casts throw.
        when (mode) {
            0 -> {
                if ((state as MutableObservableState).currentValue() as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            1 -> {
                if ((state as MutableObservableState).currentValue() as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            2 -> {
                if ((state as MutableObservableState).currentValue() as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
            3 -> {
                MolocoLogger.info("AdWebViewRenderer", "Countdown finished - skip button is now available")
                (state as MutableObservableState).update(null, true)
                onAvailable.invoke()
                return
            }
            else -> {
                if ((state as MutableObservableState).currentValue() as Boolean) {
                    onAvailable.invoke()
                }
                return
            }
        }
    }
}
