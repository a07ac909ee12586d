package o;

/**
 * Base of the components that a SchedulerHost holds: each keeps its host and refuses work once it
 * reports itself disposed.
 */
public abstract class SchedulerBase {
    public final SchedulerHost host;

    public SchedulerBase(final SchedulerHost host) {
        this.host = host;
    }

    public abstract boolean isDisposed();

    /** Components run their work on the host's worker thread. */
    public void assertOnWorkerThread() {
        final TaskScheduler scheduler = this.host.scheduler;
        SchedulerHost.ensureNotNull(scheduler);
        scheduler.assertOnWorkerThread();
    }

    public final void ensureActive() {
        if (this.isDisposed()) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " is disposed");
        }
    }
}
