@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.AdService
import com.moloco.sdk.internal.publisher.ImpressionService
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.createAdInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Coroutine body that builds the ad info for a bid and passes it, together with the given time, to the service.
 */
class AdInfoLambda(
    private val `$service`: AdService,
    private val `$request`: NativeAdRequest,
    private val `$loadedAd`: Bid,
    private val `$time`: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation),
    Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Runs to completion with no suspension point. The cast throws ClassCastException if the
     * service does not also implement ImpressionService, so nothing is logged then.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Unit {
        // Rethrows any failure this coroutine was resumed with, so a failed start never builds or
        // logs an impression.
        `$result`.getOrThrow()

        // Retrieve the ad unit ID from the request.
        val adUnitId: String = `$request`.adUnitId

        // Create the ad info object.
        val adInfo: MolocoAd = createAdInfo(
            adUnitId,
            `$loadedAd`.price,
            `$loadedAd`.priceDetails
        )

        // Call the `logImpression` method on the `ImpressionService` service.
        val auctionId = `$loadedAd`.ext.auctionId
        (`$service` as ImpressionService).logImpression(adInfo, `$time`, auctionId)
        return Unit
    }

    /**
     * Create a new instance of the `AdInfoLambda` class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Return a new instance of the `AdInfoLambda` class with the necessary parameters.
        return AdInfoLambda(
            `$service`,
            `$request`,
            `$loadedAd`,
            `$time`,
            completion as Continuation<Any?>
        )
    }

    /**
     * Execute the `invokeSuspend` method on a given coroutine scope.
     */
    override fun invoke(
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // Create a new instance and run its `invokeSuspend` method.
        return (create(coroutineScope, continuation) as AdInfoLambda).invokeSuspend(Result.success(Unit))
    }
}
