/*
 * Runs the suspend body of a two-argument restricted suspend lambda that drives one of two pointer
 * gestures, chosen by resumeKind. When resumeKind is nonzero, it waits for a down and consumes it.
 * It may launch the press handler, then waits for release or cancellation, unlocks the press
 * scope's mutex and reports a release position to the tap callback. When it is zero, it loops over
 * pointer events while the context is active and launches hover jobs for types 4 and 5. label
 * records the suspension point and receiver carries the PointerScope across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * The untyped fields are cast per path: PressHandler, PressScope and TapCallback when resumeKind
 * is nonzero; CoroutineContext, ChildScope, InteractionSource and HoverHolder when it is zero.
 */
class PointerGestureLambda(
    @JvmField val state: Any,
    @JvmField val callSite: LaunchScope,
    @JvmField val event: Any,
    @JvmField val target: Any,
    completion: TaskContinuation,
    @JvmField val resumeKind: Int
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the PointerScope from create until the first resume and across suspensions; the tap
     * path clears it before waiting for release.
     */
    private var receiver: Any? = null
    /**
     * The suspension point: 0 means not started, 1 means waiting for a down or event, and 2 means
     * waiting for the up in the tap path only.
     */
    private var label: Int = 0

    override fun create(o1: Any?, completion: TaskContinuation): TaskContinuation {
        // Each call builds a new instance with the same captured values and resumeKind, so every
        // run has its own label and receiver; mismatched field types fail the casts.
        return if (resumeKind != 0) {
            PointerGestureLambda(
                state as PressHandler,
                callSite,
                event as PressScope,
                target as TapCallback,
                completion,
                1
            ).also { it.receiver = o1 }
        } else {
            PointerGestureLambda(
                state as CoroutineContext,
                callSite as ChildScope,
                event as InteractionSource,
                target as HoverHolder,
                completion,
                0
            ).also { it.receiver = o1 }
        }
    }

    /**
     * Always runs a fresh copy starting at label 0, so invoking this lambda again never continues
     * an earlier state machine.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? =
        (create(o1 as PointerScope, o2 as TaskContinuation) as PointerGestureLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val o1 = obj.value
        val pass = EventPass.Main
        if (resumeKind != 0) {
            val pressScope = event as PressScope
            val mutex = pressScope.mutex
            val suspendState = SuspendMarker.COROUTINE_SUSPENDED
            val upResult: Any?
            if (label == 2) {
                ResultChecks.throwOnFailure(o1)
                upResult = o1
            } else {
                val pointerScope: PointerScope
                val downResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o1)
                        pointerScope = receiver as PointerScope
                        receiver = pointerScope
                        label = 1
                        val noPressHandler = TapGestures.noPressHandler
                        downResult = TapGestures.awaitDown(pointerScope, pass, true, this)
                        // Returning the marker suspends; the down then arrives through a later
                        // resume with label 1.
                        if (downResult === suspendState) {
                            return suspendState
                        }
                    }
                    1 -> {
                        pointerScope = receiver as PointerScope
                        ResultChecks.throwOnFailure(o1)
                        downResult = o1
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val down = downResult as PointerChange
                val downConsumeState = down.consumeState
                downConsumeState.positionConsumed = true
                downConsumeState.downConsumed = true
                val pressHandler = state as PressHandler
                // The press handler is launched only when it is not the noPressHandler sentinel,
                // and it runs in callSite concurrently with the wait for release.
                if (pressHandler !== TapGestures.noPressHandler) {
                    CoroutineLaunch.launch(callSite, null, GestureLambda(pressHandler, pressScope, down, null, 3), 3)
                }
                receiver = null
                label = 2
                // receiver is cleared before this wait, but the local pointerScope still supplies
                // the scope.
                upResult = TapGestures.awaitUpOrCancel(pointerScope, this)
                if (upResult === suspendState) {
                    return suspendState
                }
            }

            // A null change means the gesture was cancelled
            val up = upResult as PointerChange?
            if (up == null) {
                pressScope.isCanceled = true
                mutex.unlock(null as Any?)
            } else {
                val upConsumeState = up.consumeState
                upConsumeState.positionConsumed = true
                upConsumeState.downConsumed = true
                pressScope.isReleased = true
                mutex.unlock(null as Any?)

                val tapCallback = target as TapCallback
                val position = up.position
                // Only a completed release reaches the callback, with its position wrapped in
                // PointerOffset.
                tapCallback.invoke(PointerOffset(position))
            }
            return Unit
        }

        val childScope = callSite as ChildScope
        val hoverHolder = target as HoverHolder
        val interactionSource = event as InteractionSource
        val suspendState = SuspendMarker.COROUTINE_SUSPENDED
        val pointerScope: PointerScope
        var eventResult: Any?

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o1)
                pointerScope = receiver as PointerScope
                // An inactive context ends the gesture with Unit before any event is awaited.
                if (!CoroutineLaunch.isActive(state as CoroutineContext)) return Unit
                receiver = pointerScope
                label = 1
                eventResult = (pointerScope as PointerScopeImpl).awaitEvent(pass, this)
                if (eventResult === suspendState) {
                    return suspendState
                }
            }
            1 -> {
                pointerScope = receiver as PointerScope
                ResultChecks.throwOnFailure(o1)
                eventResult = o1
            }
            else -> {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Launch a hover job for event types 4 and 5, then wait for the next event while active
        do {
            // Any other event type launches nothing and goes straight to the activity check.
            when ((eventResult as PointerEventData).state) {
                4 -> CoroutineLaunch.launch(
                    childScope, null, HoverLambda(0, interactionSource, hoverHolder, null), 3
                )
                5 -> CoroutineLaunch.launch(
                    childScope, null, HoverLambda(hoverHolder, interactionSource, null), 3
                )
            }

            if (!CoroutineLaunch.isActive(state as CoroutineContext)) return Unit
            receiver = pointerScope
            label = 1
            eventResult = (pointerScope as PointerScopeImpl).awaitEvent(pass, this)
        } while (eventResult !== suspendState)
        return suspendState
    }
}
