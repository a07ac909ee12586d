/*
 * Merges every received bundle into one extras Bundle and dispatches bundleUpdatedAction after
 * each merge.
 */
package o;

import android.os.Bundle;

import java.util.Set;

public final class WorkDatabase_AutoMigration_13_14_Impl extends CancelWorkRunnable implements EntityInsertionAdapter {
    public final Bundle extras;

    public WorkDatabase_AutoMigration_13_14_Impl(Set set) {
        super(set);
        this.extras = new Bundle();
    }

    @Override
    public final void onBundleReceived(Bundle bundle, String str) {
        synchronized (this) {
            // The merge and the dispatch share one lock, so concurrent receipts are applied and
            // announced one at a time. Keys repeated in a later bundle overwrite earlier values.
            this.extras.putAll(bundle);
            dispatch(EventActions.bundleUpdatedAction);
        }
    }
}
