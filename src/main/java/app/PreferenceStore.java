/*
 * The store behind app/PreferenceBoolean and app/LongPreference: it hands out the SharedPreferences
 * they read and write (o/JsonUtils, the measurement SDK's preference store, answers
 * getPreferences() the same way).
 */
package app;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getPreferences();
}
