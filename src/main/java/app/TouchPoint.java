/*
 * Captures the x and y coordinates of a motion event as plain floats when constructed.
 */
package app;

import android.view.MotionEvent;

public final class TouchPoint {
    public final float x;
    public final float y;

    public TouchPoint(MotionEvent motionEvent) {
        this.x = motionEvent.getX();
        this.y = motionEvent.getY();
    }
}
