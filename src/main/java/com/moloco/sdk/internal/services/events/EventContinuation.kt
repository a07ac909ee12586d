@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EventContinuation(private val tracker: EventTracker, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var eventName: String? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    // The sign bit marks this continuation as being resumed when the suspending call is re-entered
    override fun invokeSuspend(result: Result<Any?>) = tracker.send(0L, null, null, this.also {
        // The outcome is kept on this object because send is re-entered with only 0L and nulls as
        // its other arguments.
        this.result = result
        this.label = label or Integer.MIN_VALUE
    })
}
