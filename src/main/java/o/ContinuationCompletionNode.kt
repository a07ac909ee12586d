/*
 * Resumes a `CancellableResumer` when a job completes. In phase 0 the handler reacts while the job
 * is cancelling and cancels the continuation with the job's cancellation cause; any other phase
 * just resumes it with `Unit`. With resume mode 2, the cause can be parked in a reserved reusable
 * slot instead of cancelling immediately.
 */
package o

import kotlin.coroutines.resume

class ContinuationCompletionNode(
    continuation: CancellableResumer,
    phase: Int
) :
    CompletionHandlerNode() {

    private val continuation: CancellableResumer = continuation
    private val phase: Int = phase

    override fun reactsToCancelling(): Boolean {
        return phase == 0
    }

    override fun onCompletion(cause: Throwable?) {
        if (phase != 0) {
            continuation.resume(Unit)
            return
        }
        // The cause is taken from `job`; the `cause` parameter is not used.
        val value = continuation.cancellationCause(job)
        if (continuation.resumeMode == 2) {
            val dispatch = continuation.delegate as ReusableDispatch
            if (ReusableDispatch.reusableState.get(dispatch) != null) {
                val updater = ReusableDispatch.reusableState
                // Hand the cause over to a reserved reusable slot instead of cancelling now
                while (true) {
                    // This is a compare-and-set loop. A reserved marker is swapped for the cause
                    // and the handler returns; an existing `Throwable` means a cause is already
                    // recorded; any other value is cleared to null before cancelling normally.
                    val current = updater.get(dispatch)
                    val reserved = DispatchMarkers.reservedMarker
                    if (current == reserved) {
                        if (updater.compareAndSet(dispatch, reserved, value)) {
                            return
                        }
                        continue
                    }
                    if (current is Throwable) {
                        return
                    }
                    // Clear the slot and cancel normally
                    if (updater.compareAndSet(dispatch, current, null)) {
                        break
                    }
                }
            }
        }
        continuation.cancel(value)
        if (continuation.resumeMode == 2) {
            val dispatch = continuation.delegate as ReusableDispatch
            // If the reusable slot is non-null after `cancel`, the handler returns without
            // detaching from the parent.
            if (ReusableDispatch.reusableState.get(dispatch) != null) {
                return
            }
        }
        continuation.detachFromParent()
    }
}
