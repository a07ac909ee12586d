/*
 * Static helpers that forward to ViewConfiguration for the maximum and minimum fling velocities.
 * Each is looked up for a given input device id, motion axis and input source, and is returned in
 * pixels per second.
 */
package o;

import android.view.ViewConfiguration;

public abstract class setEncoderPadding {
    public static int getScaledMaximumFlingVelocity(@androidx.annotation.NonNull ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinimumFlingVelocity(@androidx.annotation.NonNull ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }
}
