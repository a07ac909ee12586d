package o;

/**
 * Holds the measurement scheduler and the log it writes to; the scheduler's components reach each
 * other through it.
 */
public final class SchedulerHost {
    public final SchedulerDiagnostics diagnostics;
    public final TaskScheduler scheduler;

    public SchedulerHost() {
        this.diagnostics = new SchedulerDiagnostics("Measurement");
        this.scheduler = new TaskScheduler(this);
    }

    /** A component read before the host created it is a programming error. */
    public static void ensureNotNull(final Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
