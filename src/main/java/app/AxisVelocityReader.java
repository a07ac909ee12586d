/*
 * Static pass-through that reads one axis's velocity from a VelocityTracker.
 */
package app;

import android.view.VelocityTracker;

public abstract class AxisVelocityReader {
    public static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }
}
