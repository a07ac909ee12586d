/*
 * Caches one boolean stored under key in the SharedPreferences supplied by prefs, falling back to
 * defaultValue when the key is absent.
 */
package app;

import android.content.SharedPreferences;

// Boolean preference that is read lazily once and cached.
public final class PreferenceBoolean {
    public final PreferenceStore prefs;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    /**
     * Writes through with apply, which updates the in-memory preferences at once, then refreshes
     * the cache; loaded is left unset, so a first get afterwards rereads the stored value.
     */
    public final void set(final boolean value) {

        final SharedPreferences.Editor edit = this.prefs.getPreferences().edit();

        edit.putBoolean(this.key, value);
        edit.apply();

        this.value = value;
    }

    public final boolean get() {

        if (!this.loaded) {
            this.loaded = true;
            this.value = this.prefs.getPreferences().getBoolean(this.key, this.defaultValue);
        }

        return this.value;
    }

    public PreferenceBoolean(final PreferenceStore prefs, final String key, final boolean defaultValue) {
        this.prefs = prefs;
        Checks.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
