/*
 * Keeps one change listener per named SharedPreferences file, created and registered on first
 * request and cached by name so later requests for the same name do nothing. Each listener calls
 * back into this monitor, which owns the subscription list and the delegate that change events are
 * reported to, and locks the monitor while scanning subscriptions.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class SharedPreferencesMonitor {
    /**
     * Holding each listener here keeps it reachable, because SharedPreferences does not keep a
     * strong reference to registered listeners.
     */
    public final HashMap preferencesByName = new HashMap();
    public final Context context;
    public final ChangeRecorder delegate;
    public final ArrayList subscriptions = new ArrayList();

    public SharedPreferencesMonitor(Context context, ChangeRecorder delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public final void registerPreferences(String preferencesName) {
        // This is the same lock that mode-0 listeners hold while scanning subscriptions, so
        // registration and notification never interleave.
        synchronized (this) {
            if (this.preferencesByName.containsKey(preferencesName)) {
                return;
            }
            // "__default__" stands for the app's default shared preferences file
            SharedPreferences preferences;
            if (!Objects.equals(preferencesName, "__default__")) {
                // Mode 0 is Context.MODE_PRIVATE.
                preferences = this.context.getSharedPreferences(preferencesName, 0);
            } else {
                preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            }
            PreferenceChangeListener listener = new PreferenceChangeListener(this, preferencesName);

            this.preferencesByName.put(preferencesName, listener);
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }
    }
}
