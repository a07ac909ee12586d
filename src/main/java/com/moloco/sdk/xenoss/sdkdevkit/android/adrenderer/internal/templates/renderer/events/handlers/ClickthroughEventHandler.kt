package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.ClickthroughService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.EventHandler
import o.ActivityCompatApi22Impl
import o.JobIntentServiceJobWorkEnqueuer
import o.ShadowSpan
import o.getPeople
import org.json.JSONException
import org.json.JSONObject

/**
 *  Handles clickthrough events.
 */
class ClickthroughEventHandler(
    @JvmField val layout: ClickthroughService,
    private val scope: ShadowSpan,
) : EventHandler {
    @JvmField val clickQueue: getPeople = JobIntentServiceJobWorkEnqueuer.onExtraCallback(0, 0, 7)

    /**
     * This is the same instance as clickQueue, not a copy.
     */
    @JvmField val clickEvents: getPeople = clickQueue

    override fun name() = "ClickthroughEventHandler"

    override fun supportedEvents() = setOf("clickthrough")

    @Throws(JSONException::class)
    override fun handle(payload: JSONObject) {
        // Other events are logged and ignored rather than thrown.
        if (payload.getString("event") != supportedEvents().first()) {
            MolocoLogger.debug(name(), "Event not supported: ${payload.getString("event")}")
            return
        }

        // contentType is only logged, yet it is required. A payload without it throws here, and
        // the clickthrough never opens.
        val contentType = payload.getString("contentType")
        MolocoLogger.debug(name(), "Ad clicked on $contentType")

        val url = payload.getString("url")
        // Opens the clickthrough asynchronously on the handler's scope
        ActivityCompatApi22Impl.onNavigationEvent(scope, null, { layout.open(url) }, 3)
    }
}
