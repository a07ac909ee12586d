/*
 * Pauses and resumes one task scheduled on the executor while keeping track of its leftover delay.
 * Calling onValueChanged(false) cancels a pending future and records deadlineMillis minus the
 * elapsed-realtime clock. Calling onValueChanged(true) later reschedules task for that remainder.
 * The paused flag makes repeated calls with the same value do nothing. Both branches lock on the
 * instance, so a pause and a resume never interleave.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkerFactory1 implements findRelativeAdapterPositionIn {
    public final ScheduledExecutorService executor;
    public final onAudioDisabled disabled;
    public ScheduledFuture scheduledFuture;
    public nextId task = null;
    public long deadlineMillis = -1;
    /**
     * A value of -1 means no leftover delay is known. Resume reschedules only when the value is
     * positive, so a task whose deadline passed while paused is not run again. For example, a
     * deadline of 10000 with a clock reading of 7500 gives 2500 ms.
     */
    public long remainingDelayMillis = -1;
    public boolean paused = false;

    // true resumes a paused task with its remaining delay; false cancels it and remembers that delay.
    @Override
    public final void onValueChanged(boolean gainInitialized) {
        if (gainInitialized) {
            synchronized (this) {
                if (paused) {
                    if (remainingDelayMillis > 0 && scheduledFuture != null && scheduledFuture.isCancelled()) {
                        scheduledFuture = executor.schedule(
                                task, remainingDelayMillis, TimeUnit.MILLISECONDS);
                        deadlineMillis = SystemClock.elapsedRealtime() + remainingDelayMillis;
                    }
                    paused = false;
                }
            }
        } else {
            synchronized (this) {
                if (!paused) {
                    if (scheduledFuture != null && !scheduledFuture.isDone()) {
                        scheduledFuture.cancel(true);
                        remainingDelayMillis = deadlineMillis - SystemClock.elapsedRealtime();
                    } else {
                        remainingDelayMillis = -1;
                    }
                    paused = true;
                }
            }
        }
    }

    public WorkerFactory1(ScheduledExecutorService executorService, onAudioDisabled clock) {
        executor = executorService;
        disabled = clock;
        com.google.android.gms.ads.internal.zzt.zzg().onExtraCallbackWithResult(this);
    }
}
