package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.EventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport
import o.ActivityCompatApi22Impl
import o.AndroidParagraphwordBoundary2
import o.LayoutHelperKt
import o.NotificationCompatWearableExtender
import o.ShadowSpan
import o.onActivityResult
import org.json.JSONException
import org.json.JSONObject

/**
 * Handler for HTTP events. Uses the PersistentTransport to send the HTTP events.
 */
class HttpEventHandler(@JvmField val transport: PersistentTransport) : EventHandler {
    private val scope: ShadowSpan =
        ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatWearableExtender.onWarmupCompleted)

    override fun name(): String = "HttpEventHandler"

    override fun supportedEvents(): Set<String> = AndroidParagraphwordBoundary2.onNavigationEvent("sendGet", "sendPost")

    @Throws(JSONException::class)
    override fun handle(payload: JSONObject) {
        // A missing "event" key throws JSONException to the caller. An unknown value does not
        // throw; it falls through to the error log below.
        when (val event = payload.getString("event")) {
            "sendGet" -> {
                val urlString = payload.getString("url")
                // Sends the request asynchronously on the handler's scope
                ActivityCompatApi22Impl.onNavigationEvent(scope, null, { transport.get(urlString) }, 3)
            }

            "sendPost" -> {
                val urlString = payload.getString("url")
                // Both url and body must be present. getString throws before any request is
                // launched, so a malformed payload never reaches the transport.
                val body = payload.getString("body")
                // Unlike url and body, contentType is optional and falls back to a default when
                // absent.
                val contentType = onActivityResult.onExtraCallbackWithResult(
                    payload.optString("contentType", LayoutHelperKt.onExtraCallbackWithResult.toString())
                )
                // The body is encoded with Kotlin's default UTF-8 charset when the request runs.
                ActivityCompatApi22Impl.onNavigationEvent(
                    scope,
                    null,
                    { transport.post(urlString, body.toByteArray(), contentType) },
                    3
                )
            }

            else -> {
                MolocoLogger.error(name(), "Unsupported event type: $event")
            }
        }
    }
}
