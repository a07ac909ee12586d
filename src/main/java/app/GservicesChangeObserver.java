/*
 * Marks the Gservices cache as stale on any change, and the next GservicesCache.ensureInitialized
 * clears it.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

public final class GservicesChangeObserver extends ContentObserver {
    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        GservicesCache.cacheCleared.set(true);
    }

    public GservicesChangeObserver(Handler handler) {
        // The handler argument is not passed on; the superclass always receives null.
        super(null);
    }
}
