package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages reading the state of flags, and determining which flags to read from (prefs vs
 * default).
 */
public final class FlagReader implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final Object lock = new Object();
    public final ConditionVariable initialized = new ConditionVariable();
    public volatile boolean usePrefs = false;  // determines whether to read from prefs
    public volatile boolean ready = false;  // set once initialization has happened
    public SharedPreferences prefs = null;
    public Context context;
    public Bundle flagBundle = new Bundle();
    public JSONObject json = new JSONObject();
    public boolean flagsLoaded = false;
    public boolean forceDefault = false;

    /**
     * Get the value of a flag. May block for up to 5 seconds while waiting for initialization.
     * @param flag The {@link FlagKey} to look up.
     * @return The preference value for prefs or the default value for the flag.
     */
    public final Object getFlag(FlagKey flag) {
        // Return the default value immediately instead of waiting for the @initialized
        // ConditionVariable when neither prefs nor initialization will be used.
        if (!usePrefs && !ready) {
            return flag.defaultValue();
        }
        return getFlagLocked(flag);
    }

    public final Object getFlagLocked(FlagKey flag) {
        // Waits up to 5000 ms. On timeout this throws only if initialization never ran; otherwise
        // reading goes on without the signal.
        if (!initialized.block(5000L)) {
            synchronized (lock) {
                if (!ready) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }
        // Unlocked check first, then rechecked under the lock. Defaults win when prefs are off,
        // missing or forced to default.
        if (!usePrefs || prefs == null || forceDefault) {
            synchronized (lock) {
                if (!usePrefs || prefs == null || forceDefault) {
                    return flag.defaultValue();
                }
            }
        }
        // source 2: value comes from the bundle, keyed by value type id
        if (flag.source == 2) {
            Bundle bundle = flagBundle;
            if (bundle == null) {
                return flag.defaultValue();
            }
            // Type ids are 0 boolean, 1 int, 2 long and 3 float; any other id is read as a string.
            switch (flag.typeId) {
              case 0:
                final String booleanKey = flag.key;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(booleanKey))
                  ? Boolean.valueOf(bundle
                      .getBoolean("com.google.android.gms.ads.flag.".concat(booleanKey)))
                  : (Boolean) flag.defaultValue();
              case 2:
                final String longKey = flag.key;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(longKey))
                  ? Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(longKey)))
                  : (Long) flag.defaultValue();
              case 1:
                final String intKey = flag.key;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(intKey))
                  ? Integer.valueOf(bundle
                      .getInt("com.google.android.gms.ads.flag.".concat(intKey)))
                  : (Integer) flag.defaultValue();
              case 3:
                final String floatKey = flag.key;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(floatKey))
                  ? Float.valueOf(bundle
                      .getFloat("com.google.android.gms.ads.flag.".concat(floatKey)))
                  : (Float) flag.defaultValue();
              default:
                final String stringKey = flag.key;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(stringKey))
                  ? bundle
                      .getString("com.google.android.gms.ads.flag.".concat(stringKey))
                  : (String) flag.defaultValue();
            }
        } else if (flag.source == 1 && json.has(flag.key)) {
            // source 1: value comes from the JSON configuration when present
            return flag.fromJson(json);
        } else {
            // reading prefs may touch disk, so relax strict mode while doing it.
            StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads()
                        .permitDiskWrites().build());
                return flag.fromPrefs(prefs);
            } finally {
                // Restores the caller's policy even if fromPrefs throws.
                StrictMode.setThreadPolicy(policy);
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the configuration key is handled; other keys and a null prefs object are ignored.
        if ("flag_configuration".equals(key) && sharedPreferences != null) {
            JSONObject newJson = null;
            try {
                // reading prefs may touch disk, so relax strict mode while doing it.
                StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
                try {
                    StrictMode.setThreadPolicy(
                        new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads()
                            .permitDiskWrites().build());
                    // A missing entry parses as "{}", so every JSON flag is cleared.
                    newJson =
                        new JSONObject(sharedPreferences.getString("flag_configuration", "{}"));
                } finally {
                    StrictMode.setThreadPolicy(policy);
                }
            } catch (JSONException e) {
            }
            // A JSON parse failure leaves newJson null, so the previous configuration stays.
            if (newJson != null) {
                json = newJson;
            }
        }
    }
}
