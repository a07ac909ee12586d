/*
 * Adapts two result handlers to Android's ValueCallback, chosen by kind, with target as the object
 * each one acts on. Kind 0 ignores the received value, flushes the target CookieManager and logs
 * completion. Any other kind reads the value as an optional string. It then records a
 * "template_bridge_notify_ready_completed" event whose "attached" attribute holds the
 * window-attachment state of a view reached through target, and logs the result.
 */
package com.dralanix.uniwebview

import android.webkit.CookieManager
import android.webkit.ValueCallback

import com.moloco.sdk.internal.MolocoLogger

import o.LayoutNodeWrapperCompanionPointerInputSource1

class ReceiveValueCallback (

    private val target: Any?,

    private val kind: Int,

): ValueCallback<Any?> {

    private val expression: (Any?) -> Unit = when (kind) {
        0 -> {
            {
                _: Any? ->
                val cookieManager = target as CookieManager
                // flush writes cookies held in memory to persistent storage.
                cookieManager.flush()
                WebViewLogger.instance.log(1, "Cookie manager flush done.")
                Unit
            }
        }
        else -> {
            {
                p0: Any? ->
                val string = p0 as String?
                val viewModel = target as LayoutNodeWrapperCompanionPointerInputSource1
                val recorder = viewModel.onWarmupCompleted as com.moloco.sdk.acm.recorder.IAuthTabCallback
                val event = com.moloco.sdk.internal.client_metrics_data.onExtraCallbackWithResult.BidResponseUploadAttempt
                val eventBuilder = com.moloco.sdk.acm.IAuthTabCallback("template_bridge_notify_ready_completed")
                // isAttachedToWindow is recorded as the string "true" or "false".
                eventBuilder.IAuthTabCallback("attached", (viewModel.onNavigationEvent_2 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallbackWithResult).isAttachedToWindow().toString())
                recorder.onExtraCallback(eventBuilder)
                MolocoLogger.info("TemplateBridgeImpl", "notifyReadyEvent call completed, result: $string")
                Unit
            }
        }
    }

    override fun onReceiveValue(p0: Any?) {
        expression(p0)
    }
}
