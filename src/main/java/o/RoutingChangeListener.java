/*
 * Receives platform audio routing change callbacks and moves the work off the calling thread,
 * wrapping the owner and the reporting AudioRouting in a task run on a shared background executor.
 */
package o;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {

    public final AudioRoutingHost owner;

    public RoutingChangeListener(AudioRoutingHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        // Only handled while the host still holds a routing listener.
        if (this.owner.routingListener != null) {
            BackgroundExecutors.executor().execute(new TaskRunnable(16, this.owner, audioRouting));
        }
    }
}
