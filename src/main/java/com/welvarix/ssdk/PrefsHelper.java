package com.welvarix.ssdk;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's saved values, in one SharedPreferences file. */
public final class PrefsHelper {
    private static final String FILE = "ssdk_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
