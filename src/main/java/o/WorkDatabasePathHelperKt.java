/*
 * Turns every onStateChanged callback into a dispatch of stateChangedAction to the listener set
 * passed in, with no filtering or deduplication.
 */
package o;

import java.util.Set;

public final class WorkDatabasePathHelperKt extends CancelWorkRunnable implements WorkDatabase_Impl {
    public WorkDatabasePathHelperKt(Set set) {
        super(set);
    }

    @Override
    public final void onStateChanged() {
        dispatch(EventActions.stateChangedAction);
    }
}
