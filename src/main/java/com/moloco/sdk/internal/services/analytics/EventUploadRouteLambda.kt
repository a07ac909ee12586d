/*
 * Runs one of four suspending actions chosen by kind, each with the same timeout, on a target
 * whose required type depends on that kind. Kind 0 sends an event without a value to the
 * empty-event URL and records the result in the sink. The other kinds pass the target to helpers,
 * wrapping component targets in ServicesSuspendLambda.
 */
package com.moloco.sdk.internal.services.analytics

import com.moloco.sdk.internal.services.ServicesSuspendLambda
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererComponent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRendererCallbackComponent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRendererServiceComponent
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventWithoutValue
import o.getRetryOnConnectionFailureokhttp
import o.seekForward

internal class EventUploadRouteLambda(
    private val target: Any,
    private val timeoutMillis: Long,
    private val kind: Int
) {
    /**
     * Only reorders the arguments, so renderer component targets can be passed first.
     */
    constructor(timeoutMillis: Long, target: AdRendererComponent, kind: Int) : this(target, timeoutMillis, kind)

    // The type of the captured target depends on the selected kind.
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            // A target of the wrong type for its kind fails this cast with a ClassCastException.
            val state = target as UploadState
            state.eventService.sendEvent(
                timeoutMillis,
                EventWithoutValue,
                state.config.endpoints.emptyEventUrl
            ).let {
                state.sink.record(it)
            }
            // Kinds 0 and 1 return Unit; kind 2 and the default branch return the helper's result.
            Unit
        }
        1 -> {
            (target as seekForward).onExtraCallback.IAuthTabCallback(timeoutMillis)
            Unit
        }
        2 -> getRetryOnConnectionFailureokhttp.e1(
            getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(timeoutMillis),
            ServicesSuspendLambda(target as AdRendererCallbackComponent, null, 8)
        )
        else -> getRetryOnConnectionFailureokhttp.IAuthTabCallback(
            timeoutMillis,
            ServicesSuspendLambda(target as AdRendererServiceComponent, null, 20)
        )
    }
}
