/*
 * Wraps a Runnable and passes any Exception it throws to the ScheduledFutureAdapter held in the
 * reporter's onWarmupCompleted field, handling it as mode selects.
 */
package app;

public final class ExceptionReportingRunnable implements Runnable {
    private final int mode;
    private final Runnable delegate;
    private final com.moloco.sdk.acm.services.IAuthTabCallbackStub reporter;

    public ExceptionReportingRunnable(Runnable delegate, com.moloco.sdk.acm.services.IAuthTabCallbackStub reporter, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.reporter = reporter;
    }

    // Mode 0 completes the future with the outcome, mode 1 reports a failure and rethrows it,
    // any other mode only reports a failure.
    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode == 0) {
            // The cast requires that field to hold a ScheduledFutureAdapter; otherwise it throws
            // ClassCastException.
            ScheduledFutureAdapter future = (ScheduledFutureAdapter) this.reporter.onWarmupCompleted;
            try {
                this.delegate.run();
                // On success the adapter receives a null result; only Exception is caught in every
                // mode, so an Error escapes without being reported.
                future.onExtraCallbackWithResult(null);
            } catch (Exception e) {
                future.onWarmupCompleted(e);
            }
            return;
        }
        if (this.mode == 1) {
            try {
                this.delegate.run();
            } catch (Exception e) {
                ((ScheduledFutureAdapter) this.reporter.onWarmupCompleted).onWarmupCompleted(e);
                // Rethrowing after reporting lets the calling thread see the failure as well.
                throw e;
            }
            return;
        }
        try {
            this.delegate.run();
        } catch (Exception e) {
            ((ScheduledFutureAdapter) this.reporter.onWarmupCompleted).onWarmupCompleted(e);
        }
    }
}
