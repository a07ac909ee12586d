/*
 * Wraps each interrupt event in an InterruptAction tagged 19 and dispatches it to the listener
 * set.
 */
package o;

import java.util.Set;

public final class WorkDatabase_AutoMigration_14_15_Impl extends CancelWorkRunnable implements InterruptListener {
    public WorkDatabase_AutoMigration_14_15_Impl(Set set) {
        super(set);
    }

    @Override
    public final void onInterrupt(InterruptEvent event) {
        dispatch(new InterruptAction(event, 19));
    }
}
