package com.moloco.sdk.internal.publisher.nativead.parser

import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.VastAdLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.processVastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastErrorCode
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/** Kind 3: VastAdLoad's load, with the bid's extension optional ([loadVastAd] with processVastAd). */
class ParserLambdas(
    private val target: Any?,
    private val listener: Any?,
    private val timeout: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "ParserLambdas kind $kind: no file shows its work" }
        loadVastAd(scope, target as VastAdLoad, listener as AdLoadListener, timeout) { ad, load -> processVastAd(ad, load) }
    }
}

/**
 * Reads the bid's markup as VAST, readies the ad (its media fetched) and marks the load done, all
 * within [timeout] milliseconds; a failure, or the time running out, fails the load (media that
 * can't be fetched is reported to the ad's error urls as 401).
 */
suspend fun loadVastAd(
    scope: CoroutineScope,
    load: VastAdLoad,
    listener: AdLoadListener,
    timeout: Long,
    process: suspend (VastAd?, VastAdLoad) -> VastAd?,
) {
    val result: Any = withTimeoutOrNull(timeout) {
        load.adMarkup = load.bid.adm
        when (val parsed = load.vastParser.parse(load.bid.adm)) {
            is SuccessOutcome -> process(parsed.value as VastAd, load) ?: VastAdLoadError.VAST_AD_LOAD_MEDIA_DOWNLOAD_FAILED.also {
                // The ad's error urls hear that its media file could not be had.
                val ad = parsed.value
                VastTracker(PersistentTransportProvider.getTransport())
                    .dispatchSignals(ad.inLine.errors, null, VastErrorCode.MEDIA_FILE_NOT_FOUND.code, ad.mediaFile.url)
            }
            is FailureOutcome -> parsed.error as AdLoadError
        }
    } ?: VastAdLoadError.VAST_AD_LOAD_TIMEOUT
    if (result is VastAd) {
        load.loadResult = SuccessOutcome(result)
        load.loadedState.value = true
        listener.onLoad()
    } else {
        VastAdLoad.failLoad(load, scope.coroutineContext.job, listener, result as AdLoadError)
    }
}
