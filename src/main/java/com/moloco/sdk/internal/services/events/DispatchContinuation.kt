/*
 * Keeps the saved locals of a suspended EventService.dispatch call. When the awaited step
 * completes, invokeSuspend stores its outcome and calls dispatch again, passing this object back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.internal.services.events

import com.moloco.sdk.EventContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.TimestampAdjuster

/** Holds the suspended state of [EventService.dispatch]. */
class DispatchContinuation(
    private val eventService: EventService,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var activity: EventContext? = null
    @JvmField var timeoutMillis: Long = 0L
    @JvmField var adjuster: TimestampAdjuster? = null
    @JvmField var source: EventService? = null
    @JvmField var first: EventContext? = null
    @JvmField var second: EventContext? = null
    @JvmField var state: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing with Int.MIN_VALUE sets only the sign bit, so a saved state of 2 turns negative
        // while its low bits still read 2.
        state = state or Int.MIN_VALUE

        return eventService.dispatch(0L, null, this)
    }
}
