/*
 * Handles a value that arrives asynchronously, and the integer f picks how it is handled. Mode 0
 * treats the held object as a CookieManager and flushes it. Any other mode treats the object as a
 * template bridge, records a completion event on its recorder and writes an info log. If the held
 * object's type does not match the mode, the casts throw ClassCastException.
 */
package com.dralanix.uniwebview

import android.webkit.CookieManager
import android.webkit.ValueCallback

import com.moloco.sdk.internal.MolocoLogger

class extraCommand(private val onExtraCallbackWithResult: Any?, private val f: Int) :
    ValueCallback<Any?> {
    override fun onReceiveValue(value: Any?) {
        when (f) {
            0 -> {
                val cookieManager = onExtraCallbackWithResult as CookieManager
                // The value is only cast and never used, so null passes but a non-Boolean throws.
                value as Boolean?
                cookieManager.flush()
                ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult.f(
                    1,
                    "Cookie manager flush done."
                )
            }
            else -> {
                val logger = onExtraCallbackWithResult as com.moloco.sdk.acm.services.onWarmupCompleted
                // Null passes this cast, but a non-String value throws before anything is
                // recorded.
                value as String?
                val recorder = logger.f as com.moloco.sdk.acm.recorder.onExtraCallback
                // Read but not used afterwards.
                val metric = com.moloco.sdk.internal.client_metrics_data.onExtraCallback.BidResponseUploadAttempt
                val event = com.moloco.sdk.acm.onExtraCallback("template_bridge_notify_ready_completed")
                // The "attached" tag stores the renderer view's isAttachedToWindow result as the
                // text "true" or "false".
                event.f(
                    "attached",
                    (logger.onExtraCallback_2 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallback)
                        .isAttachedToWindow().toString()
                )
                // The event is handed over only after it has been tagged.
                recorder.onExtraCallbackWithResult(event)

                // A null value is interpolated and logged as "null".
                MolocoLogger.info(
                    "TemplateBridgeImpl",
                    "notifyReadyEvent call completed, result: $value"
                )
            }
        }
    }
}
