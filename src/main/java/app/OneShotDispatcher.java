/*
 * Sends the ONE_SHOT listener action at most once for each instance. The dispatched flag is
 * guarded by the instance lock.
 */
package app;

import java.util.Set;

public final class OneShotDispatcher extends DataSink {
    /**
     * This flag is set only after notifyListeners returns normally.
     */
    public boolean dispatched;

    public OneShotDispatcher(Set set) {
        super(set);
    }

    public final void dispatchOnce() {
        synchronized (this) {
            if (this.dispatched) {
                return;
            }
            // Notification runs while the lock is held, so concurrent callers wait and then see
            // dispatched set to true. If notifyListeners throws, the flag stays false and a later
            // call tries again.
            notifyListeners(ListenerActions.ONE_SHOT);
            this.dispatched = true;
        }
    }
}
