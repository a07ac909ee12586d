/*
 * Suspending three-argument lambda that takes a layout, a packed position value and a completion,
 * and runs a press block when enabled. invoke builds a fresh copy bound to the given completion,
 * stores the layout and the position as its timestamp, and starts that copy's state machine. On
 * the first run, invokeSuspend hands a PressBlock to ScopeRunner.runScoped with itself as the
 * continuation. If the block suspends, the later resume re-enters with label 1 and only rethrows a
 * failure before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

class AppCompatSpinnerSavedState(
    @JvmField val enabled: Boolean,
    @JvmField val target: PressTarget,
    @JvmField val firstCallback: CallbackRef,
    @JvmField val secondCallback: CallbackRef,
    completion: CompletionHandle?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    private var layout: FitWindowsFrameLayout? = null

    private var timestamp: Long = 0

    private var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val layout = p1 as FitWindowsFrameLayout?
        val position = (p2 as ViewCompatApi29Impl).packedValue
        val completion = p3 as CompletionHandle?
        val state = AppCompatSpinnerSavedState(enabled, target, firstCallback, secondCallback, completion)
        // Arguments go into the new copy rather than into this instance, so each invocation has
        // its own label and fields.
        state.layout = layout
        state.timestamp = position
        return state.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means this is a resume; only label 1 is valid, and anything else means
        // resume was called without invoke.
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed result from the suspended press block is rethrown here instead of being
            // swallowed.
            CookieCompanion.throwOnFailure(result.value)
        } else {
            CookieCompanion.throwOnFailure(result.value)
            val layout = this.layout
            val timestamp = this.timestamp
            if (enabled) {
                // Label is set before the call so that, if the block suspends, the resume takes
                // the label-1 branch instead of starting the block again.
                this.label = 1
                val outcome = ScopeRunner.runScoped(
                    PressBlock(layout, timestamp, target, firstCallback, secondCallback, null), this)
                // Returning the marker signals suspension to the caller; otherwise the block has
                // finished and the lambda returns Unit at once, as it also does when disabled.
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
