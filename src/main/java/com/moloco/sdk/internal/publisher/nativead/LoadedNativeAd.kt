package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.nativead.model.OrtbResponse
import com.moloco.sdk.internal.publisher.nativead.model.PreparedAssets

/**
 * A loaded native ad: the bid, its parsed response and the prepared assets.
 *
 * @property bid The accepted bid.
 * @property ortbResponse The parsed response of the bid.
 * @property preparedAssets The assets prepared for rendering.
 */
data class LoadedNativeAd(
    val bid: Bid,
    val ortbResponse: OrtbResponse,
    val preparedAssets: PreparedAssets
)
