package common

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.CompanionAdController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 14: hands an ad event on to its controller's event flow. */
class AdEventLambda(
    private val event: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 14) { "AdEventLambda kind $kind: no file shows its work" }
        (target as CompanionAdController).events.emit(event as AdEvent)
    }
}
