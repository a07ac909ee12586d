/*
 * Holds the latest input and motion events, a history deque and a TouchMetrics accumulator;
 * callers update these fields directly.
 */
package o;

import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class TouchTracker {
    public InputEvent lastInputEvent;
    public MotionEvent lastMotionEvent;
    public final ArrayDeque history = new ArrayDeque<>();
    public TouchMetrics metrics = new TouchMetrics();
}
