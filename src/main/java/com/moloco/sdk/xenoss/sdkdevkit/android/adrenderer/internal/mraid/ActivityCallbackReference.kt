package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation.AdOrientation
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen.FullscreenWebviewActivity
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference bound to an activity. A [target] of 0 calls into [MraidActivity],
 * any other value calls into [FullscreenWebviewActivity]. The second argument is ignored.
 */
class ActivityCallbackReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    private val target: Int,
) : AdaptedFunctionReference(2, boundReceiver, owner, name, signature, 4),
    Function2<Any?, Any?, Any?> {

    /**
     * Both branches return Unit to satisfy Function2. If p1 has the wrong type for the chosen
     * branch, the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any non-zero target takes the fullscreen path. The second argument is never read.
        if (target != 0) {
            val orientation = p1 as AdOrientation
            val activity = receiver as FullscreenWebviewActivity
            activity.onOrientationChanged(orientation)
            return Unit
        }
        val event = p1 as MraidActivityEvent
        val activity = receiver as MraidActivity
        activity.onActivityEvent(event)
        return Unit
    }
}
