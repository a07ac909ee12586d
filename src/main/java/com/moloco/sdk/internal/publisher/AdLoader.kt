package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.ortb.BidResponseParser
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.ortb.model.BidResponse
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoad
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads one ad unit's ads: [load] runs [StartLoadJobLambda], which parses the bid response (kept
 * while the same json comes again), checks the bid and has the renderer that [rendererFactory]
 * makes for it prepare the ad within the time [timeoutProvider] gives.
 */
class AdLoader(
    val adUnitId: String,
    val adFormatType: AdFormatType,
    val bidResponseParser: BidResponseParser,
    val rendererFactory: (Bid) -> AdLoad,
    val timeoutProvider: (Long) -> Timeout,
    private val scope: CoroutineScope,
) {
    @Volatile
    var isLoaded = false

    @Volatile
    var isLoading = false

    var lastBidResponseJson: String? = null
    var bidResponse: BidResponse? = null

    fun load(bidResponseJson: String, listener: AdLoadListener, timeout: Long): Job {
        isLoading = true
        return scope.launch(block = StartLoadJobLambda(this, bidResponseJson, listener, timeout, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The time a renderer has to prepare its ad, in milliseconds. */
    class Timeout(val duration: Long)

    companion object {
        /** The bid the SDK shows: the first bid of the first seat. */
        @JvmStatic
        fun findBid(response: BidResponse?): Bid? = response?.seatBids?.firstOrNull()?.bids?.firstOrNull()
    }
}
