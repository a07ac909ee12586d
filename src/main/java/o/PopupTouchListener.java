package o;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Posts the popup's dismiss runnable 250 ms after a press lands inside the showing popup, and
 * cancels it when the finger lifts, so only a press held that long runs it.
 */
public final class PopupTouchListener implements View.OnTouchListener {
  public final PopupState popupState;

  public PopupTouchListener(PopupState popupState) {
    this.popupState = popupState;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    PopupState state = this.popupState;
    DismissRunnable dismissRunnable = state.dismissRunnable;
    Handler handler = state.handler;
    PopupWindow popupWindow = state.popupWindow;
    int action = motionEvent.getAction();
    int x = (int) motionEvent.getX();
    int y = (int) motionEvent.getY();
    // Action 0 is ACTION_DOWN; the touch coordinates are checked against the popup's own width and
    // height, so a press at x equal to the width counts as outside.
    if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
      handler.postDelayed(dismissRunnable, 250);
    } else if (action == 1) {
      // Action 1 is ACTION_UP; removing the callback does nothing if none was posted.
      handler.removeCallbacks(dismissRunnable);
    }
    // Returning false leaves the event to other handlers.
    return false;
  }
}
