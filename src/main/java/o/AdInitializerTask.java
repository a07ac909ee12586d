/*
 * Runnable that marks one adapter as timed out if its future has not finished by the time the task
 * runs. Holding the shared lock, it records a failed status with the elapsed milliseconds on the
 * owning AdInitializer. It then tells the event sink, the logger and the status callback, and
 * finally hands FALSE to the future.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

public final class AdInitializerTask implements Runnable {

    public final AdInitializer owner;
    public final Object lock;
    public final zzcha future;
    public final String adName;
    public final long startTime;
    /**
     * Builder filled in by the caller; run only sets its message and success flag before building
     * the report.
     */
    public final StatusBuilder timeoutResult;

    public AdInitializerTask(
            long startTime,
            zzcha future,
            AdInitializer owner,
            StatusBuilder timeoutResult,
            Object lock,
            String adName
    ) {
        this.owner = owner;
        this.lock = lock;
        this.future = future;
        this.adName = adName;
        this.startTime = startTime;
        this.timeoutResult = timeoutResult;
    }

    @Override
    public final void run() {
        AdInitializer owner = this.owner;
        Object lock = this.lock;
        zzcha future = this.future;
        String adName = this.adName;
        long startTime = this.startTime;
        StatusBuilder timeoutResult = this.timeoutResult;

        // The isDone check and every update below share one lock, so a future that is already done
        // leaves nothing recorded or reported.
        synchronized (lock) {
            if (future.isDone()) {
                return;
            }

            zzt.zzk();
            long now = SystemClock.elapsedRealtime();
            // startTime must come from SystemClock.elapsedRealtime, like now. For example, a start
            // of 10000 and a now of 12500 record 2500 as the result code.
            int elapsed = (int) (now - startTime);

            owner.putResult(
                    elapsed,
                    adName,
                    false,
                    "Timeout."
            );
            owner.eventSink.onAdapterFailed(
                    adName,
                    "timeout"
            );
            owner.gestureLogger.logAdapterFailure(
                    adName,
                    "timeout"
            );
            timeoutResult.setMessage("Timeout");
            timeoutResult.setSuccess(false);
            owner.callback.report(
                    timeoutResult.build()
            );
            future.zzc(Boolean.FALSE);
        }
    }
}
