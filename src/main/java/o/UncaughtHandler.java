package o;

/**
 * Logs what kills a scheduler thread; the thread's finally block has already given its permit
 * back, so the next submit starts a new thread.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final TaskScheduler scheduler;
    public final String message;

    public UncaughtHandler(final TaskScheduler scheduler, final String message) {
        this.scheduler = scheduler;
        this.message = message;
    }

    @Override
    public final synchronized void uncaughtException(final Thread thread, final Throwable throwable) {
        final SchedulerDiagnostics diagnostics = this.scheduler.host.diagnostics;
        SchedulerHost.ensureNotNull(diagnostics);
        diagnostics.errors.warnWith(throwable, this.message);
    }
}
