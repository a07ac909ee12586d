/*
 * A single SharedPreferences listener class whose behaviour depends on the constructor used,
 * recorded in mode. Mode 0 reports a change to the monitor's delegate for every subscription
 * watching that file and key. Mode 1 recomputes and publishes a loader's value on any change. Mode
 * 2 copies watched keys into a JSON object it creates itself.
 */
package app;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    // 0: notify monitor subscriptions, 1: reload a stored value, 2: mirror watched keys into a JSON object
    public final int mode;
    public Object target;
    public final Object value;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPref, String key) {
        switch (mode)
        {
            case 0:
                // A subscription matches only if its map has this listener's file name and that
                // name's key set contains the changed key. For example, name "prefs" with keys
                // {"a"} matches a change to "a" but not to "b".
                synchronized (((SharedPreferencesMonitor) target))
                {
                    String preferencesName = ((String) value);
                    for (Object item : ((SharedPreferencesMonitor) target).subscriptions)
                    {
                        PreferenceSubscription subscription = (PreferenceSubscription) item;
                        if (subscription.watchedKeys.containsKey(preferencesName)
                                && ((Set) subscription.watchedKeys.get(preferencesName)).contains(key))
                        {
                            ChangeRecorder delegate = subscription.owner.delegate;
                            // This throws NullPointerException when primary is null, before
                            // anything is recorded.
                            delegate.primary.getClass();
                            long timestamp = System.currentTimeMillis();
                            ((ChangeSink) delegate.sink).record(-1, timestamp);
                        }
                    }
                }
                break;
            // This runs for every key change, because mode 1 never looks at the key.
            case 1:
                ((PreferenceValueLoader) target).latestValue.set(com.google.android.gms.ads.internal.util.zzac.zzb(((PreferenceValueLoader) target).context, ((String) value)));
                break;
            case 2:
                // Null keys and keys not in the watched list are ignored.
                if (key != null && ((List) target).contains(key))
                {
                    try
                    {
                        final Map all = sharedPref.getAll();
                        final Object value = all.get(key);
                        final JSONObject jsonObject = (JSONObject) this.value;
                        // A missing or removed key reads as null, so the key is dropped from the
                        // mirror instead of being stored as null.
                        if (value == null) {
                            jsonObject.remove(key);
                        }
                        else {
                            jsonObject.put(key, value);
                        }
                    }
                    catch (JSONException ex) {
                        // For example, a NaN float makes JSONObject.put throw. The error goes to
                        // this callback and the mirror keeps its old entry for that key.
                        com.google.android.gms.ads.internal.zzt.zzh()
                                .onExtraCallback("InspectorSharedPreferenceCollector.onSharedPreferenceChanged", ex);
                    }
                }
                break;
        }
    }

    /**
     * requireNonNull makes a null monitor fail here, not later when a change arrives.
     */
    public PreferenceChangeListener(final SharedPreferencesMonitor target, final String value) {
        mode = 0;
        Objects.requireNonNull(target);

        this.target = target;
        this.value = value;
    }

    public PreferenceChangeListener(final PreferenceValueLoader target, final String value) {
        mode = 1;
        this.target = target;
        this.value = value;
    }

    public PreferenceChangeListener() {
        mode = 2;
        value = new JSONObject();
    }
}
