/*
 * Runs one of three completion actions, chosen by kind, once its owning task completes.
 */
package app

import kotlin.jvm.functions.Function1

class CompletionListener(target: Any, private var kind: Int) :
    TaskListener() {

    /**
     * Returns false, so this listener is not marked to run on cancellation.
     */
    override val invokesOnCancel: Boolean get() = false

    private val target: Any = target

    override fun notifyCompletion(fetch: Throwable?) {
        when (kind) {
            // Kind 0 passes the failure cause, or null, to a callback.
            0 -> (target as Function1<Throwable?, Unit>).invoke(fetch)
            1 -> (target as CompletionTarget).onDone()
            else -> {
                // Any kind other than 0 or 1 resumes a waiter with the owner's final state: the
                // failure if it failed, otherwise the unwrapped value.
                val toDb = TaskState.STATE_UPDATER.get(owner)
                val waiter: Resumable = target as ResumableWaiter
                if (toDb is FailedState) {
                    waiter.resumeWith(FailureResults.failureOf(toDb.cause))
                } else {
                    waiter.resumeWith(StateValues.unwrap(toDb))
                }
            }
        }
    }
}
