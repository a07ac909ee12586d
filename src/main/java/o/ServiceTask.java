/*
 * Base for work sent to the measurement client. The constructor stamps wall-clock and elapsed
 * time. run goes straight to onFailed when the client's asInterface flag is set. Otherwise it
 * calls doWork, and on an exception it reports to the client using reportErrors, then calls
 * onFailed.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public abstract class ServiceTask implements Runnable {
    public final boolean reportErrors;
    public final long startElapsedTime;
    public final long startWallTime;
    public final zzez service;

    public abstract void doWork();

    public ServiceTask(zzez service, boolean reportErrors) {
        Objects.requireNonNull(service);
        this.service = service;
        this.startWallTime = System.currentTimeMillis();
        this.startElapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    @Override
    public final void run() {
        zzez service = this.service;
        // Skip the work when the client is flagged, but still notify the failure path.
        if (service.asInterface) {
            onFailed();
            return;
        }
        try {
            doWork();
        } catch (Exception e) {
            service.onWarmupCompleted(e, false, this.reportErrors);
            onFailed();
        }
    }

    /**
     * The default failure hook does nothing; subclasses that owe a caller a reply override it.
     */
    public void onFailed() {
    }
}
