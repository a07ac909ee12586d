// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [SessionEventHandler.handle].
 */
class ProcessEventContinuation(
    val changed: SessionEventHandler,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    /**
     * Holds what the suspended call resumed with; handle reads it when re-entered.
     */
    var result: Result<Any?> = Result.success(null)

    /**
     * local0 to local2 keep handle's locals across a suspension.
     */
    var local0: Any? = null

    var local1: Any? = null

    var local2: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells handle this frame is resuming, so it reuses it instead of wrapping it
        // again.
        label = label or Int.MIN_VALUE

        // The null first argument works because handle restores its state from this frame.
        return changed.handle(null, this)
    }
}
