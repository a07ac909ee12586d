/*
 * Links an owning monitor to a map of preferences-file name to the key set it watches.
 */
package app;

import java.util.Map;

public final class PreferenceSubscription {
    public final Map watchedKeys;
    public final SharedPreferencesMonitor owner;

    public PreferenceSubscription(SharedPreferencesMonitor owner, Map watchedKeys) {
        this.owner = owner;
        this.watchedKeys = watchedKeys;
    }
}
