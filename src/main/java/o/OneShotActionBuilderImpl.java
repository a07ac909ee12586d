/*
 * Implements the acquire/release contract with a single atomic slot. acquire succeeds only while
 * the slot is empty and then fills it with a marker. release empties the slot and returns a fixed
 * array, so the slot can be acquired again only after release.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotActionBuilderImpl extends ActionBuilderImpl {
    public final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override
    public final boolean acquire(NotificationCompatActionWearableExtender notificationCompatActionWearableExtender) {
        NotificationCompatAction notificationCompatAction = (NotificationCompatAction) notificationCompatActionWearableExtender;
        if (this.state.get() != null) {
            // A filled slot means an earlier acquire has not yet been released, so this call
            // reports failure and changes nothing.
            return false;
        }
        this.state.set(JobIntentServiceJobWorkEnqueuer.onWarmupCompleted);
        return true;
    }

    @Override
    public final TextOverflow[] release(NotificationCompatActionWearableExtender notificationCompatActionWearableExtender) {
        NotificationCompatAction notificationCompatAction = (NotificationCompatAction) notificationCompatActionWearableExtender;
        // Clearing the slot is what lets the next acquire return true again.
        this.state.set(null);
        return NotificationCompatApi28Impl.onExtraCallbackWithResult;
    }
}
