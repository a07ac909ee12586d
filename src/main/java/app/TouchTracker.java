/*
 * Accumulates per-action counts and the raw-coordinate path length of a touch gesture from
 * successive motion events.
 */
package app;

import android.view.MotionEvent;

public final class TouchTracker {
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

    public final void update(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downCount++;
                // A down event starts a new gesture: the distance resets and the raw position
                // becomes the start of the next step, while the counts keep growing.
                this.totalDistance = 0.0d;
                this.lastRawX = motionEvent.getRawX();
                this.lastRawY = motionEvent.getRawY();
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                this.downRawX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
                return;
            case MotionEvent.ACTION_UP:
                this.upCount++;
                // Adds the straight-line step from the last raw point; for example, moving from
                // (10, 10) to (13, 14) adds 5.
                this.totalDistance += Math.hypot(motionEvent.getRawX() - this.lastRawX, motionEvent.getRawY() - this.lastRawY);
                this.lastRawX = motionEvent.getRawX();
                this.lastRawY = motionEvent.getRawY();
                return;
            case MotionEvent.ACTION_MOVE: // including batched historical samples
                // A move event with 3 historical samples adds 4 to the count, yet the distance
                // uses only its latest position.
                this.moveCount = ((long) (motionEvent.getHistorySize() + 1)) + this.moveCount;
                this.totalDistance += Math.hypot(motionEvent.getRawX() - this.lastRawX, motionEvent.getRawY() - this.lastRawY);
                this.lastRawX = motionEvent.getRawX();
                this.lastRawY = motionEvent.getRawY();
                return;
            case MotionEvent.ACTION_CANCEL:
                this.cancelCount++;
                return;
            // Any other action value, such as ACTION_POINTER_DOWN for a second finger, is ignored.
            default:
                return;
        }
    }
}
