/*
 * The check that app/AppActivityTracker posts when an activity pauses (kind 9, the only kind
 * constructed): if no activity has resumed since, the app has gone to the background, and the
 * visibility listeners are told so once.
 */
package app;

import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.ArrayList;

import o.VisibilityListener;

public final class DelayedCheck implements Runnable {
    public final AppActivityTracker tracker;
    public final int kind;

    public DelayedCheck(AppActivityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AppActivityTracker tracker = this.tracker;
        synchronized (tracker.lock) {
            if (!tracker.isForeground.get() || !tracker.isPaused) {
                zzo.zzd("App is still foreground");
                return;
            }
            tracker.isForeground.set(false);
            zzo.zzd("App went background");
            ArrayList listeners = tracker.visibilityListeners;
            for (int i = 0; i < listeners.size(); i++) {
                try {
                    ((VisibilityListener) listeners.get(i)).onVisibilityChanged(false);
                } catch (Exception e) {
                    zzo.zzg("", e);
                }
            }
        }
    }
}
