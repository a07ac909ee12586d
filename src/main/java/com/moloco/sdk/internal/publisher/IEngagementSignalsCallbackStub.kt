/*
 * Passes renderer events from one show back to the publisher. ad_ sends the placement's ad info to
 * the listener. onWarmupCompleted wraps a renderer error into an AD_SHOW_ERROR and passes it to
 * the owning ad's notifyResult, which cancels the show and tears down its state.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.newSession
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asBinder

internal class IEngagementSignalsCallbackStub(
    val adCallback: IEngagementSignalsCallbackDefault,
    listener: com.dralanix.uniwebview.onTransact?,
) : asBinder {
    /**
     * When this is null, ad_ sends nothing.
     */
    val listener: onExtraCallback? = listener

    override fun ad_() {
        listener?.onWarmupCompleted(
            createAdInfo(adCallback.placementId)
        )
    }

    override fun onWarmupCompleted(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted) {
        // The error carries an empty map and goes through notifyResult rather than straight to the
        // listener.
        adCallback.notifyResult(
            newSession(
                MolocoAdError(
                    "Moloco",
                    adCallback.placementId,
                    MolocoAdError.ErrorType.AD_SHOW_ERROR,
                ),
                error,
                emptyMap()
            )
        )
    }
}
