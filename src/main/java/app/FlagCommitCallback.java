/*
 * Acts as one of three functions, chosen by type. Type 0 logs a failed commit for a FlagStore.
 * Type 1 rewrites the FlagCache entry for a package name and returns a rebuilt cache. Any other
 * type persists FlagData through a FlagStoreConnection. On that last path the bundle is written
 * first and then the payload, each under its own lock, with StrictMode disk writes allowed
 * throughout.
 */
package app;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;

public final class FlagCommitCallback implements ObjectFunction {
    public final int type;
    public final Object target;

    @Override
    public Object apply(Object obj) {
        // The type also fixes what target and the argument must be: a FlagStore and a Throwable, a
        // package name and a FlagCache, or a FlagStoreConnection and FlagData; any mismatch fails
        // the cast.
        int i = type;
        if (i == 0) {
            FlagStore store = (FlagStore) target;
            Throwable thr = (Throwable) obj;
            Log.w("FlagStore", "Failed to commit to updated flags for " + store.key, thr);
            // The failure is only logged, and null is returned instead of rethrowing it.
            return null;
        }
        if (i == 1) {
            FlagCache cache = (FlagCache) obj;
            ThreadLocal threadLocal = FlagThreadLocals.threadLocal;
            String packageName = (String) target;
            // If the package has no entry, work starts from the default instance, so a missing
            // entry is created.
            FlagHandle scheme = (FlagCacheEntryBuilder) cache.getEntryOrDefault(packageName,
                    FlagCacheEntry.getDefaultInstance()).toBuilder();
            // The empty string is added to the payload list only when it is absent, so repeated
            // calls add no duplicates.
            if (!Collections.unmodifiableList(((FlagCacheEntry) scheme.instance).getPayloadList())
                    .contains("")) {
                scheme.copyOnWrite();
                ((FlagCacheEntry) scheme.instance).addPayload("");
            }
            FlagHandle builder = (FlagRecord) cache.toBuilder();
            scheme.copyOnWrite();
            ((FlagCacheEntry) scheme.instance).setPayload("");
            FlagCacheEntry scheme2 = (FlagCacheEntry) scheme.build();
            builder.copyOnWrite();
            ((FlagCache) builder.instance).mutableEntries().put(packageName, scheme2);
            return (FlagCache) builder.build();
        }
        FlagStoreConnection conn = (FlagStoreConnection) target;
        FlagData flagData = (FlagData) obj;
        // Shared by both writes below
        FlagUpdate marker = new FlagUpdate(5);
        // Disk writes are permitted on top of the current policy, and the finally block restores
        // the old policy even when a write throws.
        StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(old).permitDiskWrites().build());
        try {
            synchronized (FlagStoreConnection.LOCK_A) {
                // Bundle and payload go to two different URIs under two different locks; the
                // bundle lock is released before the payload write begins.
                FlagService a_service = (FlagService) conn.serviceRef.get();
                Uri a_packageUri = conn.packageUri;
                FlagBundle bundle = flagData.getBundle();
                FlagUpdate update = new FlagUpdate(bundle);
                update.callbacks = new FlagUpdate[]{marker};
                a_service.write(a_packageUri, update);
                // The cached value is updated only after the bundle write returns without
                // throwing, and while the same lock is still held.
                conn.cachedValue = flagData.getBundle();
            }
            synchronized (FlagStoreConnection.LOCK_B) {
                FlagService b_service = (FlagService) conn.serviceRef.get();
                Uri b_packageUri = conn.packageUri2;
                FlagPayload payload = flagData.getPayload();
                FlagUpdate update2 = new FlagUpdate(payload);
                update2.callbacks = new FlagUpdate[]{marker};
                b_service.write(b_packageUri, update2);
                flagData.getPayload();
            }
        } catch (IOException e) {
            // A checked IOException from either write is rethrown unchecked; if the bundle write
            // fails, the payload write never runs.
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(old);
        }
        return null;
    }

    public FlagCommitCallback(Object obj, int i) {
        type = i;
        target = obj;
    }
}
