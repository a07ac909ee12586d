/*
 * Keeps the suspended state of EventService.process: label, name and result survive across
 * suspension. invokeSuspend stores the outcome, flags label and re-enters process with this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.internal.services.events

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Holds the suspended state of [EventService.process]. */
class ProcessContinuation(
    private val eventService: EventService,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var name: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit changes, so the resume point stored in the lower bits stays intact.
        label = label or Int.MIN_VALUE
        return eventService.process(0L, null, null, this)
    }
}
