/*
 * Owner of the shared preferences that app/LongPreference (and app/PreferenceBoolean) read and
 * write: the measurement SDK's preference store (o/JsonUtils) is one.
 */
package app;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getPreferences();
}
