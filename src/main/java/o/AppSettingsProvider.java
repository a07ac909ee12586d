/*
 * Lazily creates one shared AppSettings through AppSettingsFactory with double-checked locking: a
 * volatile read serves the fast path, and creation happens under a lock.
 */
package o;

import android.content.Context;

public final class AppSettingsProvider {

    private static volatile AppSettings settings;
    private static AppSettingsProvider lock = new AppSettingsProvider();

    public static final AppSettings get(Context context) {
        AppSettings lockedSettings = settings;
        if (lockedSettings != null) {
            return lockedSettings;
        }

        synchronized (lock) {
            // Re-read under the lock, because another thread may have stored settings after the
            // first check, and both callers must get that one instance.
            lockedSettings = settings;
            if (lockedSettings != null) {
                return lockedSettings;
            }

            context.getApplicationContext();
            AppSettings createdSettings = AppSettingsFactory.create(context);
            return settings = createdSettings;
        }
    }
}
