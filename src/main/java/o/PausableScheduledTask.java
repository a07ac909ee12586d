/*
 * Runs a scheduled task that pauses while the app is in the background and resumes later with the
 * time it had left. The constructor registers the instance for visibility callbacks.
 * onVisibilityChanged cancels the pending future on background and reschedules the remainder on
 * foreground. Both branches are synchronized on the instance, so the paused flag, deadline and
 * remaining time change together.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PausableScheduledTask implements VisibilityListener {
    public final ScheduledExecutorService scheduler;
    public final BaseMenuPresenter clock;
    /**
     * Elapsed-realtime millis at which the scheduled run is due; -1 until set.
     */
    public long deadline = -1L;
    /**
     * Time left at the moment of pausing; -1 means nothing was pending, so resuming schedules
     * nothing.
     */
    public long remainingMillis = -1L;
    public BoxWithConstraintsScopeImpl task = null;
    public ScheduledFuture future;
    public boolean paused = false;

    public PausableScheduledTask(ScheduledExecutorService scheduler, BaseMenuPresenter clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        zzt.zzg().onExtraCallbackWithResult(this);
    }

    @Override
    public final void onVisibilityChanged(boolean isForeground) {
        if (isForeground) {
            synchronized(this) {
                if (!this.paused) {
                    return;
                }
                // Reschedules only when a positive remainder exists and the future was cancelled
                // by pausing; e.g. deadline 10000 and a pause at 7000 leave 3000, so resuming at
                // 20000 schedules after 3000 ms and sets the deadline to 23000.
                if (this.remainingMillis > 0L) {
                    Future current = this.future;
                    if (current != null && current.isCancelled()) {
                        this.future = scheduler.schedule(this.task, this.remainingMillis, TimeUnit.MILLISECONDS);
                        this.deadline = SystemClock.elapsedRealtime() + this.remainingMillis;
                    }
                }
                this.paused = false;
            }
        } else {
            synchronized(this) {
                if (this.paused) {
                    return;
                }
                Future current = this.future;
                // A done or absent future has nothing to resume, so the remainder is cleared to
                // -1.
                if (current != null && !current.isDone()) {
                    this.future.cancel(true);
                    this.remainingMillis = this.deadline - SystemClock.elapsedRealtime();
                } else {
                    this.remainingMillis = -1L;
                }
                this.paused = true;
            }
        }
    }

}
