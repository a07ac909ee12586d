/*
 * Continuation, named AwaitContinuation, that waits on a job and reports why it was cancelled.
 */
package o;

public final class JobAwaitContinuation extends CancellableContinuationBase {
    private StatefulJob job;

    @Override // app.CancellableContinuationBase
    public final Throwable getCancellationCause(StatefulJob parent) {
        // Reads the awaited job's state, not the parent's. A finishing state with a root cause
        // wins, then a completed-with-exception cause, and only otherwise the parent's
        // cancellation exception.
        Object state = StatefulJob.STATE_UPDATER.get(this.job);
        if (state instanceof FinishingState) {
            FinishingState finishing = (FinishingState) state;
            Throwable rootCause = (Throwable) FinishingState.ROOT_CAUSE_UPDATER.get(finishing);
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedWithException) {
            return ((CompletedWithException) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override // app.CancellableContinuationBase
    public final String nameString() {
        return "AwaitContinuation";
    }

    public JobAwaitContinuation(DelegateContinuation delegate, StatefulJob job) {
        super(1, delegate);
        // The job is kept only for the cause lookup; the delegate goes to the base class.
        this.job = job;
    }
}
