/*
 * Deferred call into a DiagnosticsWorkerKt, where the constructor overload sets the mode. The
 * (worker, retry, count) form always calls onExtraCallback(retry, count). The (worker, count,
 * retry) form skips that call when count is zero or less, then always calls
 * onExtraCallbackWithResult(0L).
 */
package o;

public final class ConstraintTrackingWorkerKt implements Runnable {
    public final int count;
    public final DiagnosticsWorkerKt worker;
    public final setRetry retry;
    public final int mode;
    public ConstraintTrackingWorkerKt(DiagnosticsWorkerKt worker, setRetry retry, int count) {
        this.mode = 0;
        this.worker = worker;
        this.count = count;
        this.retry = retry;
    }
    public ConstraintTrackingWorkerKt(DiagnosticsWorkerKt worker, int count, setRetry retry) {
        this.mode = 1;
        this.worker = worker;
        this.retry = retry;
        this.count = count;
    }
    @Override
    public final void run() {
        if (mode != 0) {
            DiagnosticsWorkerKt worker = this.worker;
            int count = this.count;
            if (count > 0) {
                worker.onExtraCallback(retry, count);
            }
            worker.onExtraCallbackWithResult(0L);
            return;
        }
        setRetry retry = this.retry;
        int count = this.count;
        this.worker.onExtraCallback(retry, count);
    }
}
