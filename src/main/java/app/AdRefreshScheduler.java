/*
 * Runs two timed tasks, a refresh and a show, on a ScheduledExecutorService, keeping for each a
 * future and the elapsed-realtime time it is due. Requests come in seconds; a request is dropped
 * when the current task already fires within the requested delay, otherwise the task is cancelled
 * and scheduled again. While paused, requests only update the pending delay fields. Every method
 * locks the instance, so the nested scheduling calls re-enter the same monitor and all fields
 * change under one lock.
 */
package app;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdRefreshScheduler extends CancelWorkRunnable {
    public final ScheduledExecutorService scheduler;
    public final AdClock clock;
    public final RefreshEventFactory listener;

    public ScheduledFuture refreshFuture;
    /**
     * -1 means nothing has been scheduled yet, so the first request always schedules, because any
     * real elapsed time is greater.
     */
    public long refreshTimeMs = -1;

    public ScheduledFuture showFuture;
    public long showTimeMs = -1;
    public boolean paused = false;

    public long pendingRefreshDelayMs = -1;
    public long pendingShowDelayMs = -1;

    public AdRefreshScheduler(ScheduledExecutorService executor, AdClock clock, RefreshEventFactory listener) {
        super(Collections.EMPTY_SET);
        this.scheduler = executor;
        this.clock = clock;
        this.listener = listener;
    }

    /**
     * Clears the pause and runs a refresh at once by scheduling it with no delay.
     */
    public final void resume() {
        synchronized (this) {
            paused = false;
            scheduleRefreshTask(0L);
        }
    }

    public final void scheduleRefresh(int delaySeconds) {
        synchronized (this) {
            String prefix = String.valueOf(delaySeconds);
            // The builder capacity is exact: "In scheduleRefresh: " is 20 characters, plus the
            // digits of the value.
            com.google.android.gms.ads.internal.util.zze.zza(new StringBuilder(prefix.length() + 20).append("In scheduleRefresh: ").append(delaySeconds).toString());
            // Zero or negative delays are ignored.
            if (delaySeconds <= 0) return;
            long delayMs = TimeUnit.SECONDS.toMillis(delaySeconds);
            if (paused) {
                // paused: keep the smaller of the pending and the requested delay
                long min = (pendingRefreshDelayMs <= 0 || delayMs >= pendingRefreshDelayMs)
                        ? pendingRefreshDelayMs
                        : delayMs;
                pendingRefreshDelayMs = min;
                return;
            }
            ((SystemAdClock) clock).getClass();
            long nowMs = SystemClock.elapsedRealtime();
            boolean strictCheck = (Boolean) zzba.zzc().f(AdFlags.strictRefreshTimeCheck);
            long scheduledMs = refreshTimeMs;
            if (!strictCheck) {
                // Example: due at 10000, now 7000, so 3000 ms remain. A 5000 ms request is dropped
                // because the earlier refresh wins; a 2000 ms request reschedules to 9000.
                if (nowMs <= scheduledMs && (scheduledMs - nowMs) <= delayMs) return;
                scheduleRefreshTask(delayMs);
                return;
            }
            // The strict check uses a strict less-than, so a refresh due exactly now is scheduled
            // again instead of being kept.
            if (nowMs < scheduledMs && (scheduledMs - nowMs) <= delayMs) return;
            scheduleRefreshTask(delayMs);
            // Only the strict path can report the reschedule as an event with action "rtnc".
            if ((Boolean) zzba.zzc().f(AdFlags.refreshEventReporting)) {
                ActionEvent event = listener.createEvent();
                event.put("action", "rtnc");
                event.dispatchStart();
            }
        }
    }

    public final void scheduleRefreshTask(long delayMs) {
        synchronized (this) {
            // cancel(false) lets a task that is already running finish, and a task that is done is
            // left alone before the due time is overwritten.
            if (refreshFuture != null && !refreshFuture.isDone()) {
                refreshFuture.cancel(false);
            }
            ((SystemAdClock) clock).getClass();
            refreshTimeMs = SystemClock.elapsedRealtime() + delayMs;
            refreshFuture = scheduler.schedule(new Operation(this, 1), delayMs, TimeUnit.MILLISECONDS);
        }
    }

    public final void scheduleShow(long delayMs) {
        synchronized (this) {
            if (showFuture != null && !showFuture.isDone()) {
                showFuture.cancel(false);
            }
            ((SystemAdClock) clock).getClass();
            // The due time is recorded before submitting, so the checks in scheduleShowRefreshedAd
            // compare against this new time.
            showTimeMs = SystemClock.elapsedRealtime() + delayMs;
            showFuture = scheduler.schedule(new Operation(this, 2), delayMs, TimeUnit.MILLISECONDS);
        }
    }

    public final void scheduleShowRefreshedAd(int delaySeconds) {
        synchronized (this) {
            String prefix = String.valueOf(delaySeconds);
            com.google.android.gms.ads.internal.util.zze.zza(new StringBuilder(prefix.length() + 28).append("In scheduleShowRefreshedAd: ").append(delaySeconds).toString());
            if (delaySeconds <= 0) return;
            long delayMs = TimeUnit.SECONDS.toMillis(delaySeconds);
            if (paused) {
                long min = (pendingShowDelayMs <= 0 || delayMs >= pendingShowDelayMs)
                        ? pendingShowDelayMs
                        : delayMs;
                pendingShowDelayMs = min;
                return;
            }
            ((SystemAdClock) clock).getClass();
            long nowMs = SystemClock.elapsedRealtime();
            // Same rule as scheduleRefresh, applied to the show task and without event reporting.
            if (!((Boolean) zzba.zzc().f(AdFlags.strictRefreshTimeCheck))) {
                if (nowMs <= showTimeMs && (showTimeMs - nowMs) <= delayMs) return;
                scheduleShow(delayMs);
                return;
            }
            if (nowMs == showTimeMs) {
                com.google.android.gms.ads.internal.util.zze.zza("In scheduleShowRefreshedAd: currentTimeMs = scheduledShowTimeMs");
            }
            if (nowMs < showTimeMs && (showTimeMs - nowMs) <= delayMs) {
                return;
            }
            scheduleShow(delayMs);
        }
    }
}
