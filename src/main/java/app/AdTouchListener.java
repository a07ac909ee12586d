/*
 * Sends every touch on a view to the owner's click handler and to performClick, and can first save
 * the press event on the owner's touch tracker.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class AdTouchListener implements View.OnTouchListener {

    public final AdViewHost owner;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        AdFlag flag = AdFlags.recordTouchDown;
        // Remembers the last ACTION_DOWN event when the flag is on.
        if ((boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag) && event != null && event.getAction() == 0) {
            this.owner.touchTracker.lastDownEvent = event;
        }

        this.owner.clickHandler.zza();
        if (view != null) {
            view.performClick();
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false;
    }

    public AdTouchListener(AdViewHost owner) {
        this.owner = owner;
    }
}
