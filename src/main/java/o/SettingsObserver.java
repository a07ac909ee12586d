/*
 * Sets the shared ContentState.changed flag whenever the observed content changes, on whatever
 * thread delivers the notification.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public SettingsObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        ContentState.changed.set(true);
    }
}
