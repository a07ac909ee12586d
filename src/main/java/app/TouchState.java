/*
 * Holds the touch data gathered between click requests. It has no locking of its own;
 * TouchSignalService reads and writes it while synchronized on the instance.
 */
package app;

import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class TouchState {
    public MotionEvent lastUpEvent;
    public InputEvent lastInputEvent;
    public final ArrayDeque<TouchPoint> recentEvents;
    public TouchTracker tracker;

    public TouchState() {
        this.recentEvents = new ArrayDeque<>();
        this.tracker = new TouchTracker();
    }
}
