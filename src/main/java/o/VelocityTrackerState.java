/*
 * Mutable holder of touch-tracking state: a context, a listener holder, pointer ids and an index,
 * a location pair, a VelocityTracker and a vertical velocity. Nothing here updates it.
 */
package o;

import android.content.Context;
import android.view.VelocityTracker;

public final class VelocityTrackerState {
    public int activePointerId = -1;
    public final Context context;
    public final int[] location = new int[]{Integer.MAX_VALUE, 0};
    public final TypedHolder listener;
    public int pointerIndex = -1;
    public int secondaryPointerId = -1;
    /**
     * Null until a caller assigns one.
     */
    public VelocityTracker velocityTracker;
    public float velocityY;

    public VelocityTrackerState(Context context, TypedHolder listener) {
        this.context = context;
        this.listener = listener;
    }
}
