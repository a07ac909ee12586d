/*
 * A hand-made continuation that stores its resumption result and label, with lifecycle and ref
 * slots for a suspend function's saved values, and resumes by passing itself to
 * CoroutineUtils.suspendOrReturn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class SuspendState(
  completion: CallerContinuation?
) : ContinuationImpl(completion) {
  var result: Result<Any?> = Result.success(null)
  /**
   * invokeSuspend ORs in the sign bit, so the label is negative once the call is resuming.
   */
  var label: Int = 0

  var lifecycle: Lifecycle? = null
  var ref: Ref.ObjectRef<*>? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // flag the call as a resumption before re-entering the suspend function
    label = label or Int.MIN_VALUE
    return CoroutineUtils.suspendOrReturn(null, this)
  }
}
