package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze

import android.view.View

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.validateRelationship

import kotlin.coroutines.CoroutineContext

import o.ActivityCompatApi22Impl

/**
 * Extracts the freeze frame on the overlay's dispatcher and shows it if freezing is still active.
 */
internal suspend fun FreezeFrameOverlay.showFreezeFrame() {
    val path = videoPath
    // The freeze time is read once, before extraction starts.
    val timeMs = freezeTimeMsProvider()
    val bitmap = ActivityCompatApi22Impl.IAuthTabCallback(dispatchers.onNavigationEvent as CoroutineContext) {
        extractFrame(path, timeMs)
    }
    // This is cleared before the null check, so a failed extraction also ends the extracting
    // state.
    isExtracting = false
    if (bitmap == null) {
        MolocoLogger.info(
            "FreezeFrameOverlay",
            "[freeze] no frame extracted — overlay stays hidden",
        )
        return
    }
    // The state is checked again after the suspension; if freezing stopped meanwhile, the bitmap
    // is dropped unshown.
    if (!(freezeActive.onExtraCallbackWithResult() as Boolean)) return // freezing was turned off meanwhile
    // The reference is kept alongside the image set on the view.
    frameBitmap = bitmap
    setImageBitmap(bitmap)
    visibility = View.VISIBLE
}

/**
 * Collects [FreezeFrameOverlay.freezeActive] for the overlay; does not return.
 */
internal suspend fun FreezeFrameOverlay.collectFreezeFrame() {
    freezeActive.collect(validateRelationship(this, 6))
}
