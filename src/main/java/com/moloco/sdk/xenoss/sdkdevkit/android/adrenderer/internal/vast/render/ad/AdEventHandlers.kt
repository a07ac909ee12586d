/*
 * Turns linear, dec and MRAID render events into AdController actions: firing tracking URLs,
 * emitting ad events, and moving through or ending the display. Every emitEvent is started with
 * launch on controller.scope, so a handler returns without waiting for the emission. Linear and
 * dec impressions share tracking.onExtraCallback, which is cleared after firing, so whichever
 * impression arrives first fires those URLs.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.DecEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearEventType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.trackUrls
import kotlinx.coroutines.launch

internal suspend fun handleLinearEvent(
    controller: AdController,
    event: LinearEvent
) {
    val tracking = controller.tracking

    when (event) {
        is LinearError -> {
            // With no tracking, or with a null onNavigationEvent list, only the error event is
            // emitted.
            if (tracking != null) {
                val errorUrls = tracking.onNavigationEvent
                if (errorUrls != null) {
                    tracking.onWarmupCompleted.trackUrls(errorUrls, CreativeType.Linear)
                }
            }
            val errorEvent = AdErrorEvent(event.error)
            controller.scope.launch { controller.emitEvent(errorEvent) }
        }
        LinearEventType.Click -> {
            controller.scope.launch { controller.emitEvent(AdClick) }
        }
        LinearEventType.Finish -> {
            controller.scope.launch { controller.emitEvent(AdEvent.Finished) }
            // Called right after the launch, without waiting for the Finished emission to run.
            controller.finish()
        }
        LinearEventType.Complete -> {
            controller.scope.launch { controller.emitEvent(AdEvent.LinearCompleted) }

            // Move on to the step that follows the current one, if any.
            val steps = controller.steps
            // indexOf gives -1 when the current step is not in steps, which makes this index 0.
            // Example with steps [A, B]: current A gives index 1, so B is shown; current B gives
            // index 2, getOrNull returns null and no step is shown.
            val nextStep = steps.getOrNull(steps.indexOf(controller.currentStep.value) + 1)
            if (nextStep != null) {
                controller.showStep(nextStep)
            }
        }
        LinearEventType.Impression -> {
            if (tracking != null) {
                val impressionUrls = tracking.onExtraCallback
                if (impressionUrls != null) {
                    tracking.onWarmupCompleted.trackUrls(impressionUrls)
                    // Impression URLs are fired only once.
                    tracking.onExtraCallback = null
                }
            }
            // Emitted on every impression, even when the URLs were already fired and cleared.
            controller.scope.launch { controller.emitEvent(AdEvent.LinearImpression) }
        }
    }
}

internal suspend fun handleDecEvent(
    controller: AdController,
    event: DecEvent
) {
    when (event) {
        DecEvent.Click -> {
            controller.scope.launch { controller.emitEvent(AdClick) }
        }
        DecEvent.Impression -> {
            val tracking = controller.tracking
            if (tracking != null) {
                val impressionUrls = tracking.onExtraCallback
                if (impressionUrls != null) {
                    tracking.onWarmupCompleted.trackUrls(impressionUrls)
                    // Impression URLs are fired only once.
                    tracking.onExtraCallback = null
                }
            }
            controller.scope.launch { controller.emitEvent(AdEvent.DecImpression) }
        }
    }
}

internal suspend fun handleMraidEvent(
    controller: AdController,
    event: MraidEvent
) {
    when (event) {
        MraidEvent.Finish -> {
            controller.scope.launch { controller.emitEvent(AdEvent.Finished) }
            // Same order as the linear Finish case: the event is launched, then finish() runs at
            // once.
            controller.finish()
        }
        MraidEvent.Click -> {
            controller.scope.launch { controller.emitEvent(AdClick) }
        }
    }
}
