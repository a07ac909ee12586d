/*
 * Marks an adapter's initialization as timed out when this Runnable runs before the adapter's
 * future has completed. It shares a lock with other users of the same future, so the isDone check
 * and every step of the timeout report happen as one unit. The promise records the status and the
 * elapsed time, its two reporters are told, and its listener gets a not-ready status.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzcha;

public final class NetworkStateTrackerKt implements Runnable {
    public final AdapterInitTracker promise;
    public final Object lock;
    public final zzcha future;
    public final String adapterName;
    public final long startTimeMillis;
    public final AdapterStatusBuilder statusBuilder;

    public NetworkStateTrackerKt(long startTimeMillis, zzcha future, AdapterInitTracker promise, AdapterStatusBuilder statusBuilder, Object lock, String adapterName) {
        this.promise = promise;
        this.lock = lock;
        this.future = future;
        this.adapterName = adapterName;
        this.startTimeMillis = startTimeMillis;
        this.statusBuilder = statusBuilder;
    }

    @Override
    public final void run() {
        // Reports the adapter as timed out unless its initialization already finished.
        synchronized (this.lock) {
            if (!this.future.isDone()) {
                ((DefaultTimeSource) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
                // Latency is the elapsedRealtime reading minus the start time, cast to int. For
                // example, a start of 1000 and a current reading of 6000 record 5000 ms.
                this.promise.recordAdapterStatus((int) (SystemClock.elapsedRealtime() - this.startTimeMillis), this.adapterName, false, "Timeout.");
                this.promise.statusReporter.report(this.adapterName, "timeout");
                this.promise.eventReporter.report(this.adapterName, "timeout");
                AdapterStatusListener statusListener = this.promise.statusListener;
                this.statusBuilder.setDescription("Timeout");
                this.statusBuilder.setReady(false);
                statusListener.onStatus(this.statusBuilder.build());
                // The future is handed Boolean.FALSE last, still inside the lock, after every
                // report and the listener callback.
                this.future.zzc(Boolean.FALSE);
            }
        }
    }
}
