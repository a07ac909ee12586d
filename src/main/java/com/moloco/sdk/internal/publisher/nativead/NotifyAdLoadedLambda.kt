/*
 * Builds a MolocoAd from the loader's ad unit id and the bid's price and currency. It then passes
 * that ad, the load duration and the bid's tracking data to the listener's success callback.
 * invoke goes through create, so each call runs the body once on a fresh instance bound to its
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.AdLoadListener
import com.moloco.sdk.internal.publisher.InternalAdLoadListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.createAdInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block that reports a successfully loaded native ad to the load listener.
 */
class NotifyAdLoadedLambda(
    private val parcel: AdLoadListener,
    private val callback: NativeAdLoader,
    private val readyAd: Bid,
    private val duration: Long,
    certificates: Continuation<Any?>?
) : SuspendLambda(2, certificates), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as NotifyAdLoadedLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed incoming result is rethrown here, before any listener call is made.
        result.getOrThrow()
        val adUnitId = callback.adUnitId
        val readyAd = this.readyAd
        val ad: MolocoAd = createAdInfo(adUnitId, readyAd.price, readyAd.currency)
        // The listener must be an InternalAdLoadListener, because the cast below throws
        // ClassCastException otherwise.
        val tracking = readyAd.ext.tracking
        (parcel as InternalAdLoadListener).onAdLoadSuccess(ad, duration, tracking)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val readyAd = this.readyAd
        val duration = this.duration
        val parcel = this.parcel
        val callback = this.callback
        return NotifyAdLoadedLambda(parcel, callback, readyAd, duration, completion as Continuation<Any?>)
    }
}
