/*
 * Captures the view-relative x and y of one MotionEvent as final floats.
 */
package o;

import android.view.MotionEvent;

public final class TouchPoint {
    public final float posX;
    public final float posY;

    public TouchPoint(MotionEvent motionEvent) {
        this.posX = motionEvent.getX();
        this.posY = motionEvent.getY();
    }
}
