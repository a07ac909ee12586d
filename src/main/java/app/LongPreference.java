/*
 * Caches one long value from a SharedPreferences store under the given key. It loads the value on
 * the first read and writes through on each set.
 */
package app;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public boolean loaded;
    public long value;
    public final PreferenceStore store;
    public final String key;
    public final long defaultValue;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.store = Objects.requireNonNull(store);
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        // This does not set loaded, so a first getValue after it still reads the store; apply has
        // already updated the in-memory preferences, so that read returns this value.
        this.value = value;
    }

    public final long getValue() {
        long result;
        if (!this.loaded) {
            this.loaded = true;
            SharedPreferences preferences = this.store.getPreferences();
            String key = this.key;
            long defaultValue = this.defaultValue;
            result = preferences.getLong(key, defaultValue);
            this.value = result;
        } else {
            result = this.value;
        }
        return result;
    }
}
