/*
 * Holds the state of a suspended ApplicationLifecycleTracker.start call. On resume it stores the
 * result, sets label's sign bit to mark the call as resumed, and calls start again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.acm.services

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TrackerStartContinuation(
    private val callback: ApplicationLifecycleTracker,
    impl: ContinuationImpl,
) : ContinuationImpl(impl) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return callback.start(this)
    }
}
