package com.moloco.sdk.acm.eventprocessing

import com.moloco.sdk.internal.publisher.nativead.parser.loadVastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.processVastAdRequiringExt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 2: VastAdLoad's other load, for bids that carry an extension (processVastAdRequiringExt). */
class EventProcessingLambdas(
    private val target: Any?,
    private val listener: Any?,
    private val timeout: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "EventProcessingLambdas kind $kind: no file shows its work" }
        loadVastAd(scope, target as VastAdLoad, listener as AdLoadListener, timeout) { ad, load -> processVastAdRequiringExt(ad, load) }
    }
}
