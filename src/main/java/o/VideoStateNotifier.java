/*
 * Runnable that tells the Tracks object held in holder that video was enabled (action 0) or
 * disabled, passing the given listener along.
 */
package o;

import androidx.media3.common.util.Util;

public final class VideoStateNotifier implements Runnable {
    public final int action;
    public final onAllConstraintsNotMet holder;
    public final getPositionDiscontinuityReason listener;

    public VideoStateNotifier(onAllConstraintsNotMet holder,
            getPositionDiscontinuityReason listener, int action) {
        this.action = action;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Any nonzero action, not only 1, takes the disable path.
        if (action != 0) {
            onAllConstraintsNotMet holder = this.holder;
            getPositionDiscontinuityReason lock;
            getPositionDiscontinuityReason reason = lock = this.listener;
            // Acquires and releases the listener's monitor before reporting the disable.
            synchronized (lock) {
            }
            Util.castNonNull((Tracks) holder.onExtraCallbackWithResult).onVideoDisabled(reason);
            return;
        }
        onAllConstraintsNotMet holder = this.holder;
        getPositionDiscontinuityReason listener = this.listener;
        Util.castNonNull((Tracks) holder.onExtraCallbackWithResult).onVideoEnabled(listener);
    }
}
