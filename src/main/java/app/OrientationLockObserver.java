/*
 * Watches a system setting and, on each change, reads the accelerometer-rotation value from
 * Settings.System through the listener's content resolver, defaulting to 0 when unset, and passes
 * it to the listener's native update method.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import com.unity3d.player.OrientationLockListener;

public final class OrientationLockObserver extends ContentObserver
{
    private OrientationLockListener listener;

    public OrientationLockObserver(Handler handler, OrientationLockListener listener)
    {
        super(handler);
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange)
    {
        // A null listener turns every change into a no-op.
        if (listener != null)
            listener.nativeUpdateOrientationLockState(Settings.System.getInt(listener.b.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0));
    }
}
