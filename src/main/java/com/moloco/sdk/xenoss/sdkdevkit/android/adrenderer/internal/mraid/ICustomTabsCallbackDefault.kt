package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.graphics.Rect
import android.view.View
import o.ActivityCompatApi22Impl
import o.BoxWithConstraintsKtBoxWithConstraints11measurables1
import o.NotificationCompatAction

/**
 * Waits 200 ms, publishes whether the view is shown, then updates the position rects and the
 * size rect from the bounds `Rect(x, y, width, height)` and publishes the updated rects.
 */
internal suspend fun BoxWithConstraintsKtBoxWithConstraints11measurables1.updateRects(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
) {
    ActivityCompatApi22Impl.onNavigationEvent(200L)

    val rootView = onExtraCallbackWithResult as View
    // Publish visibility once the delay has passed.
    (IAuthTabCallbackStub as NotificationCompatAction).IAuthTabCallback(null, rootView.isShown)
    // Built as left, top, right, bottom, so width() is width - x and height() is height - y: x=10,
    // y=20, width=110, height=220 gives a 100 by 200 rect.
    val screen = Rect(x, y, width, height)
    val screenWidth: Int = screen.width()
    val screenHeight: Int = screen.height()

    val rects = asInterface as BoxWithConstraintsKtBoxWithConstraints11measurables1
    rects.apply {
        (IAuthTabCallbackDefault as Rect).set(x, y, x + screenWidth, y + screenHeight)
        onWarmupCompleted(IAuthTabCallbackDefault as Rect, asInterface as Rect)

        (onTransact as Rect).set(x, y, x + screenWidth, y + screenHeight)
        onWarmupCompleted(onTransact as Rect, asBinder as Rect)

        (IAuthTabCallback as Rect).set(x, y, x + screenWidth, y + screenHeight)
        onWarmupCompleted(IAuthTabCallback as Rect, IAuthTabCallbackStub as Rect)

        // Size
        (onNavigationEvent as Rect).set(0, 0, screenWidth, screenHeight)
        onWarmupCompleted(onNavigationEvent as Rect, onWarmupCompleted as Rect)
    }

    (onTransact as NotificationCompatAction).IAuthTabCallback(null, ScreenMetricsEvent(rects))
}
