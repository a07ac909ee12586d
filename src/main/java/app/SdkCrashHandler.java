/*
 * Uncaught-exception handler that chains to the handler it replaced. It walks the throwable and
 * its causes, and if any stack frame is recognized as an SDK frame, it builds a crash report from
 * the top throwable and writes it to a file when the report is valid. Afterwards the previous
 * handler, if there is one, receives the original throwable.
 */
package app;

public final class SdkCrashHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler previousHandler;
    public static SdkCrashHandler instance = null;
    public static final SdkCrashHandlerCompanion Companion = new SdkCrashHandlerCompanion();

    public SdkCrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.previousHandler = uncaughtExceptionHandler;
    }

    // Saves a crash report if any frame in the cause chain belongs to the SDK, then forwards to the previous handler.
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Throwable checked = null;
        Throwable current = th;
        causes:
        while (current != null && current != checked) {
            StackTraceElement[] stackTrace = current.getStackTrace();
            int length = stackTrace.length;
            int i = 0;
            while (true) {
                // No SDK frame in this throwable, so the walk moves on to its cause.
                if (i >= length) {
                    checked = current;
                    current = current.getCause();
                    continue causes;
                }
                if (ReportFiles.isSdkFrame(stackTrace[i])) {
                    // The report is built from the outer throwable, not from the cause in which
                    // the matching frame was found.
                    ExceptionInspector.inspect(th);
                    ReportData report = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(th, ReportType.CrashReport);
                    if (report.isValid()) {
                        ReportFiles.writeReport(report.fileName, report.toString());
                    }
                    // Only the first matching frame produces a report, and the outer break then
                    // ends the walk through the causes.
                    break;
                }
                i++;
            }
            break;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        // With no previous handler, nothing more happens after the report step.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
