/*
 * Runnable that takes the MotionEvent stored on a Compose view and sends it again as a move-type
 * event, unless that event ended the hover or gesture.
 */
package o;

import android.view.MotionEvent;

public final class HoverDispatchRunnable implements Runnable {
    public final androidx.compose.ui.platform.AndroidComposeView view;

    public HoverDispatchRunnable(androidx.compose.ui.platform.AndroidComposeView androidcomposeview) {
        view = androidcomposeview;
    }

    @Override
    public final void run() {
        androidx.compose.ui.platform.AndroidComposeView androidcomposeview = view;
        // Removing itself from the view drops any copies of this runnable that are still queued.
        androidcomposeview.removeCallbacks(this);
        MotionEvent motionevent = androidcomposeview.onUnminimized;
        if (motionevent != null) {
            // Tool type 3 is TOOL_TYPE_MOUSE. For a mouse, ACTION_HOVER_EXIT (10) or ACTION_UP (1)
            // skips the resend; for other tools, only ACTION_UP does.
            boolean isHoveringEvent = motionevent.getToolType(0) == 3;
            int actionMasked = motionevent.getActionMasked();
            if (isHoveringEvent ? !(actionMasked == 10 || actionMasked == 1) : actionMasked != 1) {
                // Hover enter or move (9, 7) is sent on as 7, and anything else as ACTION_MOVE
                // (2).
                androidcomposeview.f(motionevent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, androidcomposeview.onMinimized, false);
            }
        }
    }
}
