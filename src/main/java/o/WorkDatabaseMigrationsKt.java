/*
 * Dispatches flushAction to its listener set at most once per instance. The check and the set
 * share this instance's lock, so concurrent calls cannot both dispatch.
 */
package o;

import java.util.Set;

public final class WorkDatabaseMigrationsKt extends CancelWorkRunnable {
    public boolean flushed;

    public WorkDatabaseMigrationsKt(Set set) {
        super(set);
    }

    public final void flushOnce() {
        synchronized (this) {
            if (this.flushed) {
                return;
            }
            dispatch(EventActions.flushAction);
            // Set only after dispatch returns, so if dispatch throws, a later call tries again.
            this.flushed = true;
        }
    }
}
