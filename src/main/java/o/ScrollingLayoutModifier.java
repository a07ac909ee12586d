/*
 * Touch listener that, on every touch, may record the event on its owner, then triggers
 * owner.asBinder.zza() and performs a click on the view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

public final class ScrollingLayoutModifier implements View.OnTouchListener {
    public final SystemGestureExclusionKt onExtraCallbackWithResult;

    public ScrollingLayoutModifier(SystemGestureExclusionKt owner) {
        this.onExtraCallbackWithResult = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SystemGestureExclusionKt owner = this.onExtraCallbackWithResult;
        // The event is stored only when three things hold: the flag read through zzba.zzc() is
        // true, the event is non-null and its action is ACTION_DOWN (0).
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.CompatibilityApi21Impl)).booleanValue() && motionEvent != null && motionEvent.getAction() == 0) {
            owner.extraCallbackWithResult.IAuthTabCallback = motionEvent;
        }
        owner.asBinder.zza();
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
