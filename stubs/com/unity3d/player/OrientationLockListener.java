// Stand-in for the Unity engine's listener of the system's orientation lock
// (com.unity3d.player.OrientationLockListener). Like the engine's, it watches the auto-rotate
// setting through app.OrientationLockObserver from the time it is made; with no engine to tell,
// nativeUpdateOrientationLockState keeps the last state reported.
package com.unity3d.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.OrientationLockObserver;

public class OrientationLockListener {
    public final Context b;
    public volatile int lockState = -1;

    public OrientationLockListener(Context context) {
        b = context;
        context.getContentResolver().registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false,
                new OrientationLockObserver(new Handler(Looper.getMainLooper()), this));
    }

    /** The auto-rotate setting as the observer read it (1 rotates, 0 is locked). */
    public void nativeUpdateOrientationLockState(int state) {
        lockState = state;
    }
}
