/*
 * Runs one suspending call on the composition's view and finishes with Unit. With index 0 it calls
 * IAuthTabCallback on prefetchWithMultipleUrls, and with any other index on onWarmupCompleted.
 * invoke builds a fresh copy through create and starts it, so each run has its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import androidx.compose.ui.platform.WrappedComposition
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda shared by two bodies; index selects which loop of the composition's view is run.
class CompositionLoopLambda(
    @JvmField val composition: WrappedComposition,
    continuation: CoroutineContinuation,
    @JvmField val index: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    // Position in the coroutine state machine.
    private var label = 0

    /**
     * Any nonzero index becomes 1, so a copy only ever carries 0 or 1.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation): CoroutineContinuation {
        if (index != 0) {
            return CompositionLoopLambda(composition, continuation, 1)
        }
        return CompositionLoopLambda(composition, continuation, 0)
    }

    /**
     * p1 must be a CoroutineScopeHandle and p2 a CoroutineContinuation, or the casts throw
     * ClassCastException; both branches do the same thing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = this.index
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as CoroutineContinuation
        if (index != 0) {
            return (create(scope, continuation) as CompositionLoopLambda).invokeSuspend(Result.success(Unit))
        }
        return (create(scope, continuation) as CompositionLoopLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * State 0 starts the call and state 1 only checks the resumed result; any other label means
     * resume came before invoke.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val result = obj.value
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (index != 0) {
            when (label) {
                0 -> {
                    CookieCompanion.checkResult(result)
                    val view = composition.IAuthTabCallback
                    // The label is set before the call so that, if the call suspends, resumption
                    // enters state 1 instead of starting the call again.
                    label = 1
                    val outcome = view.onWarmupCompleted.IAuthTabCallback(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> CookieCompanion.checkResult(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        when (label) {
            0 -> {
                CookieCompanion.checkResult(result)
                val view = composition.IAuthTabCallback
                label = 1
                val outcome = view.prefetchWithMultipleUrls.IAuthTabCallback(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> CookieCompanion.checkResult(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
