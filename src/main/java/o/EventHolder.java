/*
 * Volatile slot holding a MotionEvent, visible across threads.
 */
package o;

import android.view.MotionEvent;

public final class EventHolder {
    public volatile MotionEvent event;
}
