/*
 * Forwards audio routing changes from the platform to an AudioRoutingTracker, handing the work to
 * a shared executor instead of running it on the callback thread.
 */
package o;

import android.media.AudioRouting;

public final class DrawerRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingTracker tracker;

    public DrawerRoutingListener(AudioRoutingTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingTracker tracker = this.tracker;
        // The callback is ignored while the tracker's routing listener field is null.
        if ((DrawerRoutingListener) tracker.routingListener != null) {
            SharedExecutors.get().execute(new DeferredTask(10, tracker, audioRouting));
        }
    }
}
