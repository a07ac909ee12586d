/*
 * Keeps the result of the latest resumption and a label for AdOperation.perform. invokeSuspend
 * records each outcome before calling perform again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of AdOperation.perform; resuming re-enters perform with this continuation.
internal class AdOperationPerformContinuation(
    private val stub: AdOperation,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        // This sets the sign bit while keeping the low bits, so a label of 0 becomes
        // Integer.MIN_VALUE.
        label = label or Integer.MIN_VALUE
        return stub.perform(this)
    }
}
