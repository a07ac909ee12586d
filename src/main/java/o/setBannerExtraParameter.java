/*
 * Touch listener that reports every event as handled, so the view's own touch handling never
 * receives it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class setBannerExtraParameter implements View.OnTouchListener {
    // Consumes every touch event
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
