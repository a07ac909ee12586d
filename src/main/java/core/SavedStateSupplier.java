/*
 * Produces a saved-state Bundle from one of two targets picked by kind: zero delegates to a
 * FragmentStackManager's saveAllState, while any other kind treats the target as a
 * FragmentActivity.
 */
package core;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public final class SavedStateSupplier implements BundleProvider {
    public final int kind;
    public final Object target;

    public SavedStateSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object obj;
        if (kind != 0) {
            // Activity target: stop its fragment lifecycle and save an empty bundle.
            obj = this.target;
            // The cast means a non-zero kind paired with any other target type throws
            // ClassCastException here.
            FragmentActivity activity = (FragmentActivity) obj;
            activity.markFragmentsCreated();
            LifecycleTracker lifecycleRegistry = activity.mFragmentLifecycleRegistry;
            LifecycleEvent event = LifecycleEvent.ON_STOP;
            lifecycleRegistry.checkMainThread("handleLifecycleEvent");
            lifecycleRegistry.moveToState(event.getTargetState());
            // Nothing from the activity is put into the returned bundle.
            return new Bundle();
        }
        obj = this.target;
        return ((FragmentStackManager) obj).saveAllState();
    }
}
