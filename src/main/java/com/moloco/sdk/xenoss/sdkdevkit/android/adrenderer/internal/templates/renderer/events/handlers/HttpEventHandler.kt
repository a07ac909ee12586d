/*
 * Sends HTTP GET and POST requests asked for by renderer messages through a PersistentTransport,
 * each in a coroutine on a scope owned by the handler. handle switches on the "event" field and
 * reads the required fields before launching, so a missing url or body throws JSONException to the
 * caller. Unknown event names are logged as errors.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.MessageHandler as EventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport
import kotlinx.coroutines.CoroutineScope as ShadowSpan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Handler for HTTP events. Uses the PersistentTransport to send the HTTP events.
 */
class HttpEventHandler(@JvmField val transport: PersistentTransport) : EventHandler {
    /**
     * The handler owns this scope rather than taking one from the caller, and its IO dispatcher
     * keeps network calls off the calling thread.
     */
    private val scope: ShadowSpan =
        ShadowSpan(Dispatchers.IO)

    override fun getName(): String = "HttpEventHandler"

    override fun getEvents(): Set<String> = setOf("sendGet", "sendPost")

    @Throws(JSONException::class)
    override fun handle(payload: JSONObject) {
        when (val event = payload.getString("event")) {
            "sendGet" -> {
                val urlString = payload.getString("url")
                // Sends the request asynchronously on the handler's scope
                scope.launch { transport.get(urlString) }
            }

            "sendPost" -> {
                val urlString = payload.getString("url")
                val body = payload.getString("body")
                // Falls back to application/json when the payload has no contentType key.
                val contentType = payload.optString("contentType", "application/json")
                // Kotlin's toByteArray encodes the body string as UTF-8 by default.
                scope.launch { transport.post(urlString, body.toByteArray(), contentType) }
            }

            else -> {
                MolocoLogger.error(getName(), "Unsupported event type: $event")
            }
        }
    }
}
