/*
 * Runs one of two actions on SkipControls by mode: mode 0 calls onSkip only while skipEnabled's
 * current value is true, and any other mode logs and calls onSkipButtonShown.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import com.moloco.sdk.internal.MolocoLogger

class SkipControlsCallback(private val target: SkipControls, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                if ((target.skipEnabled.currentValue() as Boolean)) {
                    target.onSkip.invoke()
                }
                // Both branches return Unit as the result.
                return Unit
            }
            else -> {
                MolocoLogger.info(
                    "AdWebViewRenderer",
                    "Skip button shown callback triggered in MraidAdContainerView",
                )
                target.onSkipButtonShown.invoke()
                return Unit
            }
        }
    }
}
