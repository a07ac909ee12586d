/*
 * Runs subclass work under a shared reporter. The constructor stamps wall-clock and elapsed start
 * times. run skips doRun when the reporter's flag is set, and otherwise hands any exception that
 * doRun throws to the reporter.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final zzez reporter;
    public final long startElapsedMillis;
    public final long startTimeMillis;
    public final boolean useBinder;

    public TimedTask(zzez reporter, boolean useBinder) {
        // A null reporter fails here at construction, not later inside run.
        this.reporter = Objects.requireNonNull(reporter);
        this.startTimeMillis = System.currentTimeMillis();
        this.startElapsedMillis = SystemClock.elapsedRealtime();
        this.useBinder = useBinder;
    }

    public void onFinished() {
    }

    public abstract void doRun();

    @Override
    public final void run() {
        if (reporter.IAuthTabCallbackStub) {
            onFinished();
            return;
        }
        // onFinished runs after a skip or after a caught exception, but not after doRun returns
        // normally.
        try {
            doRun();
        } catch (Exception exception) {
            reporter.onExtraCallbackWithResult(exception, false, useBinder);
            onFinished();
        }
    }
}
