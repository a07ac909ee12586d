/*
 * Start-once wrapper: start calls f with a fixed value, at most one time per instance, under the
 * instance lock.
 */
package o;

import java.util.Set;

public final class getRemoteWorkManager extends CancelWorkRunnable {
    public boolean executed;

    public getRemoteWorkManager(Set set) {
        super(set);
    }

    public final void start() {
        synchronized (this) {
            if (this.executed) {
                return;
            }
            f(internalInit.ICustomTabsCallbackDefault);
            // The flag is set only after f returns, so if f throws, a later call to start tries
            // again.
            this.executed = true;
        }
    }
}
