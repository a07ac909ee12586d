/*
 * An event handler that copies values from an event's string map into a shared SignalDataStore.
 * The mode chosen at construction decides which keys are read. Each update happens under the
 * store's lock, so a value and its follow-up work are applied together.
 */
package o;

import android.text.TextUtils;

import java.util.Map;

public final class StoredDataHandler implements EventHandler {
    public final SignalDataStore tracker;
    public final int mode;

    // Mode 0 stores persistent data; any other mode stores extras with their expiry.
    @Override
    public final void onEvent(final Object target, final Map map) {
        switch (this.mode) {
            case 0: {
                // Needs a non-empty persistentData value. A null map, a missing key or an empty
                // string leaves the store untouched.
                if (map != null && map.containsKey("persistentData") && !TextUtils.isEmpty((CharSequence)map.get("persistentData"))) {
                    final SignalDataStore store = this.tracker;
                    final String s = (String) map.get("persistentData");
                    synchronized (store) {
                        store.persistentData = s;
                        // While the lock is still held, the new value is also passed to the object
                        // obtained from zzt.zzh().
                        com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzO(store.persistentData);
                    }
                }
                break;
            }
            default: {
                if (map != null && map.containsKey("extras")) {
                    long n;
                    // A missing or unparseable expires value means the extras never expire. For
                    // example, "abc" gives Long.MAX_VALUE.
                    if (map.containsKey("expires")) {
                        try {
                            n = Long.parseLong((String) map.get("expires"));
                        }
                        catch (final NumberFormatException ex) {
                            n = Long.MAX_VALUE;
                        }
                    } else {
                        n = Long.MAX_VALUE;
                    }
                    final SignalDataStore store = this.tracker;
                    final String s = (String) map.get("extras");
                    // The extras and their expiry are written together, then onExtrasUpdated runs,
                    // all under one lock.
                    synchronized (store) {
                        store.extras = s;
                        store.extrasExpiry = n;
                        store.onExtrasUpdated();
                    }
                }
                break;
            }
        }
    }
    
    public StoredDataHandler(final SignalDataStore tracker, final int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }
}
