/*
 * Continuation for ReleaseAwaitingScope.tryAwaitRelease: on resumption it records the delivered
 * value and re-enters tryAwaitRelease with itself, which lets that function continue from its
 * saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TryAwaitReleaseContinuation(
    @JvmField val event: ReleaseAwaitingScope,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedEvent: ReleaseAwaitingScope? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit of the label marks a resumed continuation.
        label = label or Int.MIN_VALUE
        // Whatever tryAwaitRelease returns, including a suspension marker, goes straight back to
        // the caller.
        return event.tryAwaitRelease(this)
    }
}
