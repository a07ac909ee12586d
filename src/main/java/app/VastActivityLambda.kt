/*
 * Two-argument suspend lambda whose behavior is picked by mode; invoke always builds a fresh
 * instance through create and runs it at once with Unit. Mode 0 never suspends, because label
 * carries the captured count. The other mode is a one-step state machine around a SharedFlow emit
 * that may suspend.
 */
package app

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Mode 0 reports whether the given count is positive; any other mode emits the
// "fullscreen ad compose view not available" error to the VAST activity's flow.
class VastActivityLambda(certificates: CoroutineContinuation?, private val mode: Int) :
    SuspendLambda(2, certificates), Function2<Any?, Any?, Any?> {
    /**
     * Resume point in the emitting mode; in mode 0 it instead holds the integer passed to create.
     */
    private var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        if (mode != 0) {
            val fillViewport = CoroutineState.COROUTINE_SUSPENDED
            // State 0 is the first run; state 1 is the resumption after emit suspended.
            when (label) {
                0 -> {
                    ResultChecks.checkResult(`$result`)
                    val sharedFlow = VastActivity.IAuthTabCallback
                    val event =
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onExtraCallbackWithResult(
                            IAuthTabCallback.FULLSCREEN_AD_COMPOSE_VIEW_NOT_AVAILABLE
                        )
                    // Set before emit, so a suspended emit resumes into state 1.
                    label = 1
                    if (sharedFlow.emit(
                            event,
                            this
                        ) === fillViewport
                    ) {
                        // Emit suspended; the lambda finishes with Unit when it is resumed.
                        return fillViewport
                    }
                }

                1 -> ResultChecks.checkResult(`$result`)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        val fillViewport = CoroutineState.COROUTINE_SUSPENDED
        ResultChecks.checkResult(`$result`)
        // Example: create with 3 gives true; create with 0 or -2 gives false.
        return if (label > 0) true else false
    }

    public override fun create(`value`: Any?, certificates: CoroutineContinuation): CoroutineContinuation {
        return if (mode != 0) {
            VastActivityLambda(
                certificates,
                1
            )
        } else {
            val responseokhttp = VastActivityLambda(certificates, 0)
            // Only numeric values are accepted here; anything else fails the cast with
            // ClassCastException.
            responseokhttp.label = (`value` as Number).toInt()
            responseokhttp
        }
    }

    public override fun invoke(`value`: Any?, certificates: Any?): Any? {
        // Each call works on a new instance, so this object's own label is never changed by
        // invoke.
        return if (mode != 0) {
            (create(
                `value` as ReceiverScope,
                certificates as CoroutineContinuation
            ) as VastActivityLambda).invokeSuspend(
                Unit
            )
        } else {
            (create(
                (`value` as Number).toInt(),
                certificates as CoroutineContinuation
            ) as VastActivityLambda).invokeSuspend(
                Unit
            )
        }
    }
}
