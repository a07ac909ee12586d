/*
 * Stand-in for the Google Mobile Ads SDK's app-event bridge to the app's analytics (what
 * com.google.android.gms.ads.internal.zzt.zzD() gives), not served at this name. The o/ files
 * call it under three names (this one, AppEventHelper in o/AdUrlUtils, convertPrimitiveLongArray
 * in o/RoomDatabase); this is the one class. This build ships no analytics SDK for it to hand
 * events to (the measurement classes of app/ and o/ stay out), so the bridge is off: it reports
 * itself disabled and has no app event id, and the callers then send nothing; an event that
 * reaches it anyway goes to the Android log only.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

public final class AnimatedVisibilityKtAnimatedVisibility2 {
    private static final String TAG = "Ads";

    /** Whether app events can be sent to the app's analytics: none ships here. */
    public boolean onNavigationEvent(Context context) {
        return false;
    }

    /** The app event id (the analytics' app instance id), or null without analytics. */
    public String getAppEventId(Context context) {
        return null;
    }

    /** An ad unit's exposure event ("beginAdUnitExposure", "endAdUnitExposure"). */
    public void onNavigationEvent(Context context, String unitId, String event) {
        Log.d(TAG, event + " " + unitId + " (no analytics)");
    }

    public void logEvent(Context context, String name, String appEventId, Bundle params) {
        Log.d(TAG, "app event " + name + " " + params + " (no analytics)");
    }

    /** The ad config's event parameters as a Bundle (an empty one for none). */
    public static Bundle toBundle(Map map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            String name = String.valueOf(key);
            if (value instanceof Boolean) {
                bundle.putBoolean(name, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(name, (Double) value);
            } else if (value != null) {
                bundle.putString(name, String.valueOf(value));
            }
        }
        return bundle;
    }
}
