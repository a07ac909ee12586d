/*
 * Bundle helpers: put a value only when a condition holds, and get a nested bundle, making it when
 * there is none.
 */
package o;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static void putIf(Bundle bundle, String key, String value, boolean condition) {
        putStringIf(bundle, key, value, condition);
    }

    public static void putIf(Bundle bundle, String key, int value, boolean condition) {
        putIntIf(bundle, key, value, condition);
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        return nested != null ? nested : new Bundle();
    }
}
