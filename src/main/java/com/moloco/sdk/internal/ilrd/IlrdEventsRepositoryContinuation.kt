/*
 * Holds the resume state for a suspending call on IlrdEventsRepository. When the coroutine
 * resumes, invokeSuspend stores the result, marks the label and passes this object back into
 * IlrdEventsRepository.runSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.ilrd

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for the suspending call in IlrdEventsRepository.
class IlrdEventsRepositoryContinuation(
    private val eventsRepository: IlrdEventsRepository,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    @JvmField var suspendResult: Any? = null
    @JvmField var result: Any? = null
    @JvmField var repository: IlrdEventsRepository? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw result value, as compiler-generated continuations do
        suspendResult = result.value
        // Sets the top bit of label and keeps its low bits, so the saved step survives alongside
        // the flag; for example, label 1 becomes Int.MIN_VALUE or 1.
        label = label or Int.MIN_VALUE
        return IlrdEventsRepository.runSuspend(eventsRepository, this)
    }
}
