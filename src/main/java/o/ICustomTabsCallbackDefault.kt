/*
 * Suspendable two-argument lambda that runs a single step: it checks the incoming result, moves to
 * label 1 and calls onRelationshipValidationResult.onExtraCallback with its stored fields and a
 * flag of 1 or 0 chosen by mode. Mode 1 hands back whatever that call returns. Mode 0 passes the
 * suspension marker through and casts any other value to addContentView?.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

class ICustomTabsCallbackDefault(
  private var onWarmupCompleted: onRelationshipValidationResult,
  private var store: accessensureViewModelStore,
  completion: TextOverflow?,
  private var mode: Int
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

  private var label = 0

  override fun create(value: Any?, completion: TextOverflow): TextOverflow {
    // The copy keeps the mode as 1 for any nonzero value and 0 otherwise; the first argument is
    // not used.
    if (mode != 0) {
        return ICustomTabsCallbackDefault(onWarmupCompleted, store, completion, 1)
    }
    return ICustomTabsCallbackDefault(onWarmupCompleted, store, completion, 0)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val completion = p2 as TextOverflow
    if (mode != 0) {
        // Each invoke runs a fresh copy from label 0 with a Unit result, leaving this instance's
        // label untouched.
        return (create(p1, completion) as ICustomTabsCallbackDefault).invokeSuspend(Result.success(Unit))
    }
    return (create(p1, completion) as ICustomTabsCallbackDefault).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    var outcome: Any? = result.value
    if (mode != 0) {
        if (this.label != 0) {
            if (this.label == 1) {
                SetComposingTextCommand.onExtraCallbackWithResult(outcome)
            } else {
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            SetComposingTextCommand.onExtraCallbackWithResult(outcome)
            // The label is set before the call so that a resumption after suspension takes the
            // label 1 branch and only returns the resumed value.
            this.label = 1
            outcome = onRelationshipValidationResult.onExtraCallback(onWarmupCompleted, store, 1, this)
        }
        return outcome
    }
    val suspended = DensityImpl.COROUTINE_SUSPENDED
    if (this.label != 0) {
        if (this.label != 1) {
            `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
    } else {
        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
        this.label = 1
        outcome = onRelationshipValidationResult.onExtraCallback(onWarmupCompleted, store, 0, this)
        if (outcome === suspended) {
            return suspended
        }
    }
    return outcome as addContentView?
  }
}
