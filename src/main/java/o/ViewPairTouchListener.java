/*
 * Watches touches on a target view and reports a tap for an anchor and target pair to a session,
 * then hands every event to the listener the target view already had.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewPairTouchListener implements View.OnTouchListener {
    private TouchSession session;
    /**
     * Weak references keep this listener from holding either view alive.
     */
    private WeakReference<View> targetViewRef;
    private View.OnTouchListener originalListener;
    public final boolean active;
    private WeakReference<View> anchorViewRef;

    public ViewPairTouchListener(TouchSession session, View anchorView, View targetView) {
        this.session = session;
        this.targetViewRef = new WeakReference(targetView);
        this.anchorViewRef = new WeakReference(anchorView);
        this.originalListener = ViewListeners.getOnTouchListener(targetView);
        this.active = true;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View anchor = (View) this.anchorViewRef.get();
        View target = (View) this.targetViewRef.get();
        // A tap is reported only on ACTION_UP (action 1), and only while both views are still
        // reachable.
        if (!(anchor == null || target == null || motionEvent.getAction() != 1)) {
            TouchReporter.reportTap(this.session, anchor, target);
        }
        // hand the event on to the listener the target view had before
        return this.originalListener != null && this.originalListener.onTouch(view, motionEvent);
    }
}
