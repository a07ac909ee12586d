/*
 * Immutable holder that pairs a ComponentName with an IBinder, storing both exactly as given with
 * no checks.
 */
package o;

import android.content.ComponentName;
import android.os.IBinder;

public final class DebugViewProvider {
    public final ComponentName IAuthTabCallback;
    public final IBinder onExtraCallback;

    public DebugViewProvider(ComponentName componentName, IBinder iBinder) {
        this.IAuthTabCallback = componentName;
        this.onExtraCallback = iBinder;
    }
}
