/*
 * Touch listener that consumes every touch, so views beneath the overlay never receive them.
 */
package playersupport;

import android.view.MotionEvent;
import android.view.View;

public final class OverlayTouchListener implements View.OnTouchListener {
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
