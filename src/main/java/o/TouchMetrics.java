/*
 * Accumulates statistics of a touch stream from MotionEvent actions. Down (0) increments its
 * count, records the start position, and resets totalDistance, so the distance covers the current
 * gesture while the counts run across all gestures. Up (1) and move (2) add the straight-line raw
 * distance from the previous raw point; cancel (3) only increments its count. Other action values
 * leave all fields unchanged.
 */
package o;

import android.view.MotionEvent;

public final class TouchMetrics {
    public long cancelCount;
    public long downCount;
    public float downRawX;
    public float downRawY;
    public float downX;
    public float downY;
    public double lastRawX;
    public double lastRawY;
    public long moveCount;
    public double totalDistance;
    public long upCount;

    public final void onMotionEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action == 1) {
                this.upCount++;
                this.totalDistance += Math.hypot(motionEvent.getRawX() - this.lastRawX, motionEvent.getRawY() - this.lastRawY);
                this.lastRawX = (double) motionEvent.getRawX();
                this.lastRawY = (double) motionEvent.getRawY();
            } else if (action == 2) {
                // A move carrying 3 historical samples adds 4, yet distance uses only the current
                // point; moving from (0, 0) to (3, 4) adds 5.
                this.moveCount += (long) (motionEvent.getHistorySize() + 1);
                this.totalDistance += Math.hypot(motionEvent.getRawX() - this.lastRawX, motionEvent.getRawY() - this.lastRawY);
                this.lastRawX = (double) motionEvent.getRawX();
                this.lastRawY = (double) motionEvent.getRawY();
            } else if (action == 3) {
                this.cancelCount++;
            }
        } else {
            this.downCount++;
            this.totalDistance = 0.0d;
            this.lastRawX = (double) motionEvent.getRawX();
            this.lastRawY = (double) motionEvent.getRawY();
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
        }
    }
}
