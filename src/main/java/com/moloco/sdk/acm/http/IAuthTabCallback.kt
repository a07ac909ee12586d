/*
 * Resumes a suspended AuthTabHandler.onExtraCallback: invokeSuspend stores the incoming result,
 * flags the label, then calls onExtraCallback again with null arguments and itself as
 * continuation, so its saved state carries over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.acm.http

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.getInstant
import o.hostOnlyDomain

// Continuation for AuthTabHandler.onExtraCallback: keeps the resumed value and label, then re-enters the call.
class IAuthTabCallback(private val owner: AuthTabHandler, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the top bit leaves the low bits intact, so label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        val value = owner.onExtraCallback(null, null, this)
        if (value === getInstant.COROUTINE_SUSPENDED) {
            return value
        }
        return hostOnlyDomain(value)
    }
}
