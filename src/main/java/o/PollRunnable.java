/*
 * Performs one poll step for an AdPreloader. It may record the poll in the preloader's tracker,
 * depending on two flags and the mode. It reports a poll_ad event when the left item's response id
 * is known and the right item was created before it. It then either notifies the preloader's
 * listener or arranges the next poll itself, and finally starts a new load when reschedule is set.
 */
package o;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzfp;

import java.util.concurrent.TimeUnit;

public final class PollRunnable implements Runnable {

    public final AdPreloader loader;
    public final int mode;
    public final ExpiringItem left;
    public final ExpiringItem right;
    public final long timestamp;
    public final int slot;
    public final int requestType;
    public final boolean reschedule;

    public PollRunnable(AdPreloader loader, int mode, ExpiringItem left, ExpiringItem right, long timestamp, int slot, int requestType, boolean reschedule) {
        this.loader = loader;
        this.mode = mode;
        this.left = left;
        this.right = right;
        this.timestamp = timestamp;
        this.slot = slot;
        this.requestType = requestType;
        this.reschedule = reschedule;
    }

    @Override
    public final void run() {
        PollTracker tracker = loader.tracker;
        AdFlag trackingEnabled = AdFlags.pollTrackingEnabled;
        // With tracking on, the second flag limits recording to mode 1; with it off, every mode is
        // recorded.
        if ((Boolean) zzba.zzc().getValue(trackingEnabled)) {
            AdFlag modeOneOnly = AdFlags.pollTrackingForModeOneOnly;
            if ((Boolean) zzba.zzc().getValue(modeOneOnly)) {
                if (mode == 1) {
                    tracker.recordPoll();
                }
            } else {
                tracker.recordPoll();
            }
        }
        ExpiringItem exp1 = left;
        if (exp1 != null) {
            ExpiringItem exp2 = right;
            if (exp2 != null) {
                AdFormat adFormat = AdFormat.getAdFormat(((zzfp) loader.configRef.get()).zzb);
                zzdx zzdx = loader.responseInfoFor(exp1.item);
                String responseId = null;
                if ((zzdx instanceof ResponseInfoHolder)) {
                    ResponseInfoHolder responseInfoHolder = (ResponseInfoHolder) zzdx;
                    responseId = responseInfoHolder.responseId;
                }
                // The event is sent only when the format resolves, the response info carries an
                // id, and the right item is strictly older than the left by creation time.
                if (adFormat != null && responseId != null && exp2.createdAtMillis < exp1.createdAtMillis) {
                    EventReporter reporter = loader.eventReporter;
                    RequestInfo requestInfo = loader.requestInfo;
                    String sessionId = loader.getSessionId();
                    reporter.report("poll_ad", "psvroc_ts", timestamp, slot, requestType, responseId, requestInfo, sessionId);
                }
            }
        }
        PreloadListener listener = loader.listener;
        // When a listener is set, this method schedules nothing, even when the flag suppresses the
        // notification.
        if (listener != null) {
            AdFlag notificationDisabled = AdFlags.listenerNotificationDisabled;
            if (!(Boolean) zzba.zzc().getValue(notificationDisabled)) {
                listener.onPollReady(loader);
            }
        } else {
            long delay = loader.nextPollDelay();

            // A negative delay falls back to the default flag. For example, -1 with a default of
            // 5000 schedules a ScheduledPollTask 5000 ms later, while a default of 0 polls at
            // once.
            if (delay < 0L) {
                AdFlag defaultDelay = AdFlags.defaultPollDelayMillis;
                Long result = (Long) (zzba.zzc().getValue(defaultDelay));
                delay = result;
            }

            if (delay > 0L) {
                loader.scheduler.schedule(new ScheduledPollTask(loader), delay, TimeUnit.MILLISECONDS);
            } else {
                loader.pollNow();
            }
        }
        // Runs after the poll handling, so the new load starts once the next poll is scheduled,
        // done, or handed to the listener.
        if (reschedule) {
            loader.triggerLoad();
        }
    }
}
