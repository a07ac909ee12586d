/*
 * Wraps one SharedPreferences instance in a final field set at construction.
 */
package o;

import android.content.SharedPreferences;

public final class PreferencesHolder {

    public final SharedPreferences preferences;

    public PreferencesHolder(ContextSource context, SharedPreferences prefs) {
        this.preferences = prefs;
    }
}
