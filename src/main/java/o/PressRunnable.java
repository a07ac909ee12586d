/*
 * Delayed action on a PressState whose behaviour depends on mode. A nonzero mode only asks the
 * target view's parent to stop intercepting touches. Mode 0 resets the state and, if the view is
 * enabled, not long-clickable and still pressed, sends it a synthetic cancel event and sets
 * cancelSent.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
    public final PressState state;
    public final int mode;

    public PressRunnable(PressState cancelHandler, int cancelSendMargin) {
        mode = cancelSendMargin;

        state = cancelHandler;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            PressState state = this.state;
            ViewParent parent = state.targetView.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        } else {
            PressState state = this.state;
            state.reset();
            View view = state.targetView;
            if (view.isEnabled() && !view.isLongClickable() && state.isStillPressed()) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Action 3 is MotionEvent.ACTION_CANCEL; the event is recycled after dispatch
                // because obtain draws it from a shared pool.
                MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                view.onTouchEvent(event);
                event.recycle();
                state.cancelSent = true;
            }
        }
    }
}
