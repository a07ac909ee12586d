/*
 * Typed setting holding a key, a default and an override, whose type code picks how a value is
 * read from SharedPreferences or a JSONObject. Every instance adds itself to a list on zzba.zzb()
 * when it is built, and the static helpers also put experiment-id settings into two other lists
 * there. A flag on zzba.zzc() decides whether the default or the override is active.
 */
package o;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class isFocused {
    /**
     * Type code: 0 boolean, 1 int, 2 long, 3 float, any other value string; the public
     * constructors set 1 to 4.
     */
    public int IAuthTabCallback;
    public final int valueFlag;
    public final String onExtraCallbackWithResult;
    public final Object onExtraCallback;
    public final Object overrideValue;

    /**
     * A missing key yields the active value, so the default and the override must have the boxed
     * type that the chosen branch casts to.
     */
    public final Object readFromPreferences(SharedPreferences prefs) {
        switch (this.IAuthTabCallback) {
            case 0:
                return Boolean.valueOf(prefs.getBoolean(this.onExtraCallbackWithResult, ((Boolean) getActiveValue()).booleanValue()));
            case 1:
                return Integer.valueOf(prefs.getInt(this.onExtraCallbackWithResult, ((Integer) getActiveValue()).intValue()));
            case 2:
                return Long.valueOf(prefs.getLong(this.onExtraCallbackWithResult, ((Long) getActiveValue()).longValue()));
            case 3:
                return Float.valueOf(prefs.getFloat(this.onExtraCallbackWithResult, ((Float) getActiveValue()).floatValue()));
            default:
                return prefs.getString(this.onExtraCallbackWithResult, (String) getActiveValue());
        }
    }

    public final Object onExtraCallback(JSONObject json) {
        switch (this.IAuthTabCallback) {
            case 0:
                return Boolean.valueOf(json.optBoolean(this.onExtraCallbackWithResult, ((Boolean) getActiveValue()).booleanValue()));
            case 1:
                return Integer.valueOf(json.optInt(this.onExtraCallbackWithResult, ((Integer) getActiveValue()).intValue()));
            case 2:
                return Long.valueOf(json.optLong(this.onExtraCallbackWithResult, ((Long) getActiveValue()).longValue()));
            case 3:
                // JSON numbers are read as double with the float fallback widened, then narrowed
                // back to float.
                return Float.valueOf((float) json.optDouble(this.onExtraCallbackWithResult, ((Float) getActiveValue()).floatValue()));
            default:
                return json.optString(this.onExtraCallbackWithResult, (String) getActiveValue());
        }
    }

    /**
     * The type code is left unset here; each public constructor assigns it after this call
     * returns, after the object is already in the list.
     */
    private isFocused(Object defaultValue, String key, int flag, Object overrideValue) {
        this.valueFlag = flag;
        this.onExtraCallbackWithResult = key;
        this.onExtraCallback = defaultValue;
        this.overrideValue = overrideValue;
        com.google.android.gms.ads.internal.client.zzba.zzb().onExtraCallback.add(this);
    }

    /**
     * Example: IAuthTabCallback(5, 10, key) gives 10 while zzc()'s onNavigationEvent flag is true
     * and 5 otherwise.
     */
    public final Object getActiveValue() {
        if (com.google.android.gms.ads.internal.client.zzba.zzc().onNavigationEvent) {
            return this.overrideValue;
        }
        return this.onExtraCallback;
    }

    public final Object onExtraCallback() {
        return com.google.android.gms.ads.internal.client.zzba.zzc().getValue(this);
    }

    /**
     * Registers a string-typed setting whose default and override are null, so readFromPreferences
     * falls back to null when the key is missing.
     */
    public static void registerSdkCoreExperimentId() {
        isFocused experimentId = new isFocused(1, 4, null, null, "gads:sdk_core_constants:experiment_id");
        com.google.android.gms.ads.internal.client.zzba.zzb().sdkCoreExperimentIds.add(experimentId);
    }

    public static void onExtraCallbackWithResult() {
        isFocused experimentId = new isFocused(1, 4, null, null, "gads:sdk_core_constants_service:experiment_id");
        com.google.android.gms.ads.internal.client.zzba.zzb().IAuthTabCallback.add(experimentId);
    }

    /**
     * Int setting with flag 1 and type code 1; the key comes last here but first in the float
     * factory.
     */
    public static isFocused IAuthTabCallback(int defaultValue, int overrideValue, String key) {
        return new isFocused(1, 1, Integer.valueOf(defaultValue), Integer.valueOf(overrideValue), key);
    }

    public static isFocused IAuthTabCallback(String key, float defaultValue, float overrideValue) {
        return new isFocused(1, 3, Float.valueOf(defaultValue), Float.valueOf(overrideValue), key);
    }

    public static isFocused ofLong(long defaultValue, String key, long overrideValue) {
        return new isFocused(1, 2, Long.valueOf(defaultValue), Long.valueOf(overrideValue), key);
    }

    /**
     * String settings use flag 1 and type code 4, so they reach the default branch of both
     * readers.
     */
    public isFocused(String key, String defaultValue, String overrideValue) {
        this(defaultValue, key, 1, overrideValue);
        this.IAuthTabCallback = 4;
    }

    public isFocused(int flag, int type, Object defaultValue, Object overrideValue, String key) {
        this(defaultValue, key, flag, overrideValue);
        this.IAuthTabCallback = type;
    }
}
