/*
 * A runnable continuation that, when run, cancels its own coroutine with a timeout error naming
 * the wait. For example, a timeMillis of 500 gives "Timed out waiting for 500 ms", and describe
 * appends the same value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TimeoutWaiter(
    @JvmField val timeMillis: Long,
    continuation: ContinuationImpl
) : ScopedContinuation(continuation, continuation.context), Runnable {
    override fun run() {
        ContextSupport.resolve(ownContext)
        cancelWith(
            TimeoutCancellation(
                "Timed out waiting for $timeMillis ms",
                this
            )
        )
    }

    override fun describe(): String = super.describe() + "(timeMillis=$timeMillis)"
}
