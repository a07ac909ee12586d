package app

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onNavigationEvent

/**
 * Emits the error event reporting that the fullscreen ad compose view is not available.
 */
public val reportFullscreenComposeViewNotAvailable: suspend WorkScope.() -> Unit = {
    VastActivity.onWarmupCompleted.emit(onNavigationEvent(IAuthTabCallback.FULLSCREEN_AD_COMPOSE_VIEW_NOT_AVAILABLE))
}

/**
 * Tells whether the given value is greater than zero.
 */
public val isPositive: suspend (Int) -> Boolean = { it > 0 }
