/*
 * Routes renderer messages whose "event" field equals "clickthrough" to a ClickthroughService,
 * launching its open call on a scope supplied by the caller. handle reads event, contentType and
 * url with getString, so a payload missing any of them throws JSONException before anything is
 * launched. Messages with any other event name are logged at debug level and dropped.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.ClickthroughService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.MessageHandler as EventHandler
import kotlinx.coroutines.CoroutineScope as ShadowSpan
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 *  Handles clickthrough events.
 */
class ClickthroughEventHandler(
    @JvmField val layout: ClickthroughService,
    private val scope: ShadowSpan,
) : EventHandler {
    @JvmField val clickQueue: MutableSharedFlow<Any?> = MutableSharedFlow()

    /**
     * clickEvents points to the same flow instance as clickQueue, so both names reach the same
     * collectors.
     */
    @JvmField val clickEvents: MutableSharedFlow<Any?> = clickQueue

    override fun getName() = "ClickthroughEventHandler"

    override fun getEvents() = setOf("clickthrough")

    @Throws(JSONException::class)
    override fun handle(payload: JSONObject) {
        // The set has one element, so first() is always "clickthrough".
        if (payload.getString("event") != getEvents().first()) {
            MolocoLogger.debug(getName(), "Event not supported: ${payload.getString("event")}")
            return
        }

        val contentType = payload.getString("contentType")
        MolocoLogger.debug(getName(), "Ad clicked on $contentType")

        // The url is read before launching so that a missing url throws to the caller rather than
        // failing inside the coroutine.
        val url = payload.getString("url")
        // Opens the clickthrough asynchronously on the handler's scope
        scope.launch { layout.open(url) }
    }
}
