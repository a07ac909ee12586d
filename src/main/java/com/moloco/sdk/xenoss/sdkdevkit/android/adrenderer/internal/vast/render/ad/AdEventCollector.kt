/*
 * Routes events from one source of a VAST ad into its VastAdController. invoke picks a handler by
 * the fixed state value, and each handler passes a matching event, together with the controller,
 * to CoroutineLauncher.launch on the controller's scope. The linear and companion Displayed
 * branches share the controller's tracking object, so impression URLs are sent only for whichever
 * part is displayed first. Close branches launch the Close event and then call close, and a
 * completed linear part makes the controller show the next ad part in its list.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.UrlTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.CompanionEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearPlaybackEvent
import shared.CoroutineLauncher
import shared.SuspendBlock

/**
 * Forwards linear, companion and MRAID events of a VAST ad to its controller.
 * [state] selects the kind of event handled: 0 linear, 1 companion, anything else MRAID.
 */
internal class AdEventCollector(
    private val callback: VastAdController,
    private val state: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (state) {
            // The cast throws ClassCastException if value does not match the kind chosen by state,
            // so each collector must receive events from one source only.
            0 -> invokeLinear(value as LinearEvent)
            1 -> invokeVast(value as CompanionEvent)
            else -> invokeMraid(value as MraidEvent)
        }
    }

    /**
     * Handles MRAID events.
     */
    private suspend fun invokeMraid(o1: MraidEvent) {
        when (o1) {
            MraidEvent.Close -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(PlaybackEvent.Close, callback, null, 14), 3)
                callback.close()
            }
            MraidEvent.Click -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(ClickEvent, callback, null, 14), 3)
            }
        }
    }

    /**
     * Handles companion events.
     */
    private suspend fun invokeVast(result: CompanionEvent) {
        when (result) {
            CompanionEvent.Click -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(ClickEvent, callback, null, 14), 3)
            }
            CompanionEvent.Displayed -> {
                // When tracking is null, no URLs are sent, but CompanionDisplayed is still
                // launched.
                val tracking = callback.tracking
                if (tracking != null) {
                    // This list is null once impressions have been sent, by this branch or by the
                    // linear Displayed branch, since both clear the same field.
                    val impressionUrls = tracking.onExtraCallback as List<String>?
                    if (impressionUrls != null) {
                        VastTracking.trackUrls(tracking.onExtraCallbackWithResult as UrlTracker, impressionUrls, null, 14)

                        // Impressions are tracked only once.
                        tracking.onExtraCallback = null
                    }
                }

                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(PlaybackEvent.CompanionDisplayed, callback, null, 14), 3)
            }
        }
    }

    /**
     * Handles events of the linear (video) part.
     */
    private suspend fun invokeLinear(e: LinearEvent) {
        val tracking = callback.tracking
        when (e) {
            is LinearError -> {
                if (tracking != null) {
                    // Error URLs are not cleared after sending, so every LinearError sends them
                    // again.
                    val errorUrls = tracking.IAuthTabCallback as List<String>?
                    if (errorUrls != null) {
                        VastTracking.trackUrls(tracking.onExtraCallbackWithResult as UrlTracker, errorUrls, CreativeType.Linear, 12)
                    }
                }
                // The controller receives the error carried by the LinearError, wrapped in an
                // ErrorEvent.
                val result = ErrorEvent(e.error)

                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(result, callback, null, 14), 3)
            }
            LinearPlaybackEvent.Click -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(ClickEvent, callback, null, 14), 3)
            }
            LinearPlaybackEvent.Close -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(PlaybackEvent.Close, callback, null, 14), 3)
                callback.close()
            }
            LinearPlaybackEvent.Complete -> {
                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(PlaybackEvent.LinearComplete, callback, null, 14), 3)

                // Moves on to the ad part after the current one, if there is any.
                val adParts = callback.adParts
                // If the current part is not in adParts, indexOf returns -1 and index 0 shows the
                // first part. With three parts and the current one at index 2, index 3 is out of
                // range, so getOrNull yields null and nothing more is shown.
                val nextPart = adParts.getOrNull(adParts.indexOf(callback.currentAdPart.current()) + 1)
                if (nextPart != null) {
                    callback.showAdPart(nextPart)
                }
            }
            LinearPlaybackEvent.Displayed -> {
                // This uses the same once-only impression logic as the companion Displayed branch,
                // on the same tracking field.
                if (tracking != null) {
                    val impressionUrls = tracking.onExtraCallback as List<String>?
                    if (impressionUrls != null) {
                        VastTracking.trackUrls(tracking.onExtraCallbackWithResult as UrlTracker, impressionUrls, null, 14)

                        // Impressions are tracked only once.
                        tracking.onExtraCallback = null
                    }
                }

                CoroutineLauncher.launch(callback.scope, null, SuspendBlock(PlaybackEvent.LinearDisplayed, callback, null, 14), 3)
            }
        }
    }
}
