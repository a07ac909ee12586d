package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

/** One step an ad shows in turn (its linear video, then its companion), knowing if it is the last. */
internal abstract class AdPart {
    abstract val isLastAdPart: Boolean
}
