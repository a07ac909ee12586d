/*
 * Passes each dispatchEvent, onTableObserved and onTableInvalidated call on to the delegate. It
 * also records which name and service pairs are being observed: an observed pair is added to
 * activeEntries and an invalidated pair is removed. Each call reaches the delegate before the set
 * changes, so if the delegate throws, the set is left unchanged.
 */
package o;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

public final class finishUpdate implements onPostMigrate, getItemPosition {
    public final HashSet<Map.Entry<String, MultiInstanceInvalidationService>> activeEntries;
    public final getItemPosition delegate;

    public finishUpdate(createQuery delegate) {
        this.delegate = delegate;
        this.activeEntries = new HashSet<>();
    }

    @Override
    public final void dispatchEvent(String str) {
        this.delegate.dispatchEvent(str);
    }

    @Override
    public final void onTableInvalidated(String str, MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.delegate.onTableInvalidated(str, multiInstanceInvalidationService);
        // SimpleEntry compares by key and value, so a freshly built pair removes an equal pair
        // added earlier; removing a pair that is absent does nothing.
        this.activeEntries.remove(new AbstractMap.SimpleEntry<>(str, multiInstanceInvalidationService));
    }

    @Override
    public final void onTableObserved(String str, MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.delegate.onTableObserved(str, multiInstanceInvalidationService);
        // A repeated observe of the same pair leaves a single entry in the set.
        this.activeEntries.add(new AbstractMap.SimpleEntry<>(str, multiInstanceInvalidationService));
    }
}
