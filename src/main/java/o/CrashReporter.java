/*
 * Builds an encoded error report and passes it to the current uploader, but only after the shared
 * ready condition has been opened and only while reporting is enabled. The static ready, uploader
 * and random fields are shared by every reporter. The constructor starts a background task with
 * this reporter on the environment's executor, and reportException waits on ready before it reads
 * enabled or uploader. Any exception raised while building or sending is swallowed, so a failed
 * report never reaches the caller.
 */
package o;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class CrashReporter {
    public static final ConditionVariable ready = new ConditionVariable();
    public static volatile UploadHandler uploader = null;
    public static volatile Random random = null;
    public final ReportEnvironment context;
    public volatile Boolean enabled;

    public final void reportException(int level, int code, long time, String message, Exception exception) {
        try {
            // Blocks the calling thread until the condition is opened; if it never is, every call
            // waits here forever.
            ready.block();
            // A null enabled value throws on unboxing, and the catch below turns that into a
            // silently dropped report, just as false would.
            if (this.enabled && uploader != null) {
                ReportBuilder builder = ReportEncoder.onExtraCallbackWithResult();
                String packageName = this.context.appContext.getPackageName();
                // prepare is called before every single write to the payload.
                builder.prepare();
                ((ReportEncoder) builder.payload).setPackageName(packageName);
                builder.prepare();
                ((ReportEncoder) builder.payload).onExtraCallbackWithResult(time);
                if (message != null) {
                    builder.prepare();
                    ((ReportEncoder) builder.payload).onExtraCallback(message);
                }
                if (exception != null) {
                    // The full stack trace is captured as text through a StringWriter so it can be
                    // stored as one string.
                    StringWriter stringWriter = new StringWriter();
                    exception.printStackTrace(new PrintWriter(stringWriter));
                    String stackTrace = stringWriter.toString();
                    builder.prepare();
                    ((ReportEncoder) builder.payload).setStackTrace(stackTrace);
                    String name = exception.getClass().getName();
                    builder.prepare();
                    ((ReportEncoder) builder.payload).onExtraCallbackWithResult(name);
                }
                // The volatile uploader is read once into a local so that the task gets one
                // consistent value.
                UploadHandler uploadHandler = uploader;
                byte[] bytes = ((ReportEncoder) builder.build()).onPostMessage();
                ReportTask reportTask = new ReportTask(uploadHandler, bytes);
                reportTask.level = level;
                // A code of -1 means none was supplied, and the task keeps whatever code it
                // started with.
                if (code != -1) {
                    reportTask.code = code;
                }
                // run is called directly, so the upload work happens on the calling thread instead
                // of being queued.
                reportTask.run();
            }
        } catch (Exception unused) {
        }
    }

    public CrashReporter(ReportEnvironment reportEnvironment) {
        this.context = reportEnvironment;
        // The reporter is passed to a background task before the constructor returns, so that task
        // can reach it before any caller does.
        reportEnvironment.executor.execute(new ReportRunnable(this, 5));
    }
}
