/*
 * Shows an MRAID ad in inline placement on top of MraidBaseAd, adding the inline-specific open,
 * close, load-waiting and event-forwarding steps. Opening and closing call back into the
 * caller-supplied onOpen and onClose. Closing first returns an expanded ad to its default view
 * state. awaitLoad runs the base loader and turns a failed result into the loader's recorded
 * error. Navigation and warmup events pass through one forwarder owned by each ad.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.content.Context
import com.inmobi.media.`vt$$ExternalSyntheticLambda2`
import com.moloco.sdk.internal.FailureResult
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RendererService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.EventForwarder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.EventForwarders
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.EventForwardingAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.InlineInstallHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ArtifactDetails
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.WarmupCompletion
import kotlinx.coroutines.async
import shared.AdEventObserver

class InlineMraidAd(
    context: Context,
    adm: String,
    private val onOpen: () -> Unit,
    private val onClose: () -> Unit,
    onAdAction: () -> Unit,
    onAdMessage: (String?) -> Unit,
    service: RendererService,
    addObserver: AdEventObserver,
    private val finishRunnable: InlineInstallHandler,
) : MraidBaseAd(
    context,
    adm,
    MraidPlacementType.Inline,
    onAdAction,
    `vt$$ExternalSyntheticLambda2`(6, onAdAction, finishRunnable),
    onAdMessage,
    true,
    addObserver,
),
    EventForwardingAd {
    /**
     * Each ad creates its own forwarder, and both forward methods send their events to it.
     */
    private val eventForwarder: EventForwarder = EventForwarders.create()

    override fun open() {
        onOpen()
    }

    /** Waits for the load to finish and returns the load error if it failed, else null. */
    suspend fun awaitLoad(): MraidLoadError? {
        // The load runs in the ad's own scope, and this call suspends until it completes.
        val result = scope.async { loader.load() }.await()
        if (result is FailureResult) {
            // On failure the error is read from loader.lastError after the load, so it is null if
            // none was recorded.
            return loader.lastError as MraidLoadError?
        }
        return null
    }

    override fun close() {
        // An expanded inline ad returns to its default state before closing
        if (viewState == MraidViewState.Expanded) {
            changeViewState(MraidViewState.Default)
        }
        onClose()
    }

    override fun forwardNavigationEvent(event: ArtifactDetails) {
        eventForwarder.forward(event)
    }

    override fun forwardWarmupCompleted(completed: WarmupCompletion) {
        eventForwarder.forward(completed)
    }
}
