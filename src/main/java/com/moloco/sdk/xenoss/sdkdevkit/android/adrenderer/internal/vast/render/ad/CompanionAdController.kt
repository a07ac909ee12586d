package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Runs a companion ad: its events go out on [events], its urls through [tracking]. */
class CompanionAdController(val scope: CoroutineScope, val tracking: CompanionTracking?) {
    val events = MutableSharedFlow<AdEvent>(extraBufferCapacity = 16)
}

/**
 * A companion's tracking: its error urls (IAuthTabCallback), its creative-view urls, sent once
 * (onExtraCallback), and the tracker that sends them (onExtraCallbackWithResult).
 */
class CompanionTracking(
    @JvmField val IAuthTabCallback: List<String>?,
    @JvmField var onExtraCallback: List<String>?,
    @JvmField val onExtraCallbackWithResult: VastTracker,
)

/** What a companion does when it is tapped. */
class CompanionAdOptions(val actionHandler: ActionHandler)

fun interface ActionHandler {
    fun handle()
}
