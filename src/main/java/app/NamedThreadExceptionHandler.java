/*
 * Forwards an uncaught thread exception to the error reporter's sink, tagged with the thread name
 * given at construction.
 */
package app;

public final class NamedThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final String threadName;
    public final WorkerThreadHost owner;

    public NamedThreadExceptionHandler(WorkerThreadHost owner, String threadName) {
        this.owner = owner;
        this.threadName = threadName;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Synchronizing on the handler means that reports from several threads sharing it are
        // passed on one at a time.
        synchronized (this) {
            ErrorReporter reporter = ((ComponentHolder) owner.component).errorReporter;
            ComponentHolder.ensureReady(reporter);
            reporter.sink.reportUncaught(throwable, threadName);
        }
    }
}
