/*
 * A Runnable that passes a click to the observer's HoverableKthoverable2311, together with the
 * View it was built with, the gesture flag and an int. It adds the View and the two maps taken
 * from the observer's IndicationModifier, plus the observer's scale type. If the observer has no
 * IndicationModifier, the run only logs the message shown and returns.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class FocusedBoundsKtonFocusedBoundsChanged2 implements Runnable {
    public final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 IAuthTabCallback;
    public final View onWarmupCompleted;
    public final boolean onExtraCallback;
    public final int onNavigationEvent;

    public FocusedBoundsKtonFocusedBoundsChanged2(FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1, View view, boolean z, int i) {
        this.IAuthTabCallback = focusedBoundsKtModifierLocalFocusedBoundsObserver1;
        this.onWarmupCompleted = view;
        this.onExtraCallback = z;
        this.onNavigationEvent = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
        IndicationModifier indicationModifier = focusedBoundsKtModifierLocalFocusedBoundsObserver1.onPostMessage;
        // The holder is read once into a local and checked. Without it there is no View or maps to
        // send, so the run logs a warning through the ads client logger and stops before any of
        // the dereferences below.
        if (indicationModifier == null) {
            int adsUtilValue = zze.zza;
            zzo.zzd("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
        }
        HoverableKthoverable2311 hoverableKthoverable2311 = focusedBoundsKtModifierLocalFocusedBoundsObserver1.onNavigationEvent;
        View view = indicationModifier.IAuthTabCallback();
        Map map = focusedBoundsKtModifierLocalFocusedBoundsObserver1.onPostMessage.onNavigationEvent();
        Map map2 = focusedBoundsKtModifierLocalFocusedBoundsObserver1.onPostMessage.onWarmupCompleted();
        ImageView.ScaleType scaleType = focusedBoundsKtModifierLocalFocusedBoundsObserver1.IAuthTabCallback();
        hoverableKthoverable2311.onWarmupCompleted(this.onWarmupCompleted, view, map, map2, this.onExtraCallback, scaleType, this.onNavigationEvent);
    }
}
