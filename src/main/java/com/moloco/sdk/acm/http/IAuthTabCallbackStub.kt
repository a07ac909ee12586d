/*
 * Resumes a suspended AuthTabHandler.process: invokeSuspend records the result, sets the label's
 * top bit and re-calls process with zero and null arguments, passing itself so fields such as
 * handlerRef and request travel along.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.acm.http

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.getInstant
import o.hostOnlyDomain
import o.varyFields

// Continuation for AuthTabHandler.process: keeps the resumed value and label, then re-enters the call.
class IAuthTabCallbackStub(private val handler: AuthTabHandler, completion: ContinuationImpl) : ContinuationImpl(completion) {

  var handlerRef: AuthTabHandler? = null
  var request: varyFields? = null
  var result: Result<Any?> = Result.success(null)
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    label = label or Int.MIN_VALUE
    val value = handler.process(0L, null, null, this)
    // A suspension marker is returned unchanged; any other value goes through hostOnlyDomain.
    if (value === getInstant.COROUTINE_SUSPENDED) {
      return value
    }
    return hostOnlyDomain(value)
  }
}
