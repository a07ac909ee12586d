/*
 * Launches an app-open overlay. It reads flags from the asBinder object, builds a zzl with the
 * display settings and works out a screen orientation. It then passes a filled AdOverlayInfoParcel
 * to zzn.zza along with the fling behavior. The constructor only stores its nine values, and
 * onWarmupCompleted reads them without reassigning any field. When enabled, the two field reads on
 * asBinder each take its lock on their own, so they are not one combined snapshot.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

public final class ScrollableState implements FocusableKtfocusableinlineddebugInspectorInfo1 {
    public final VersionInfoParcel onExtraCallback;
    public final zzcha onNavigationEvent;
    public final ExcludeInsets IAuthTabCallback;
    public final SlideModifiertransitionSpec1 onWarmupCompleted;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallbackWithResult;
    public final boolean asInterface;
    public final CardView1 asBinder;
    public final ScrollExtensionsKtanimateScrollBy1 IAuthTabCallbackDefault;
    public final DefaultFlingBehavior IAuthTabCallbackStub;

    @Override // o.FocusableKtfocusableinlineddebugInspectorInfo1
    public final ExcludeInsets getInsets() {
        return this.IAuthTabCallback;
    }

    public ScrollableState(VersionInfoParcel versionInfo, zzcha provider, ExcludeInsets insets, SlideModifiertransitionSpec1 transitionSpec, IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig, boolean enabled, CardView1 cardView, ScrollExtensionsKtanimateScrollBy1 animateScrollBy, DefaultFlingBehavior flingBehavior) {
        this.onExtraCallback = versionInfo;
        this.onNavigationEvent = provider;
        this.IAuthTabCallback = insets;
        this.onWarmupCompleted = transitionSpec;
        this.onExtraCallbackWithResult = adConfig;
        this.asInterface = enabled;
        this.asBinder = cardView;
        this.IAuthTabCallbackDefault = animateScrollBy;
        this.IAuthTabCallbackStub = flingBehavior;
    }

    @Override // o.FocusableKtfocusableinlineddebugInspectorInfo1
    public final void onWarmupCompleted(boolean overlayFlag, Context context, AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 listener) {
        boolean firstFlag;
        boolean stateFlag;
        float value;
        IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig = this.onExtraCallbackWithResult;
        CardView1 cardView = this.asBinder;
        // The value from DraggableKtdraggable2.onExtraCallback must be a
        // SuspendAnimationKtanimateTo2, otherwise this cast throws ClassCastException before
        // anything else happens.
        SuspendAnimationKtanimateTo2 animateTo = (SuspendAnimationKtanimateTo2) DraggableKtdraggable2.onExtraCallback(this.onNavigationEvent);
        SlideModifiertransitionSpec1 transitionSpec = this.onWarmupCompleted;
        // This call always runs first, whatever the enabled flag says.
        transitionSpec.onNavigationEvent(true);
        boolean enabled = this.asInterface;
        // When asInterface is false, asBinder is never touched and the defaults apply: firstFlag
        // true, stateFlag false, value 0.0f. A disabled instance therefore always builds zzl(true,
        // true, false, 0.0f, -1, overlayFlag, insetsFlag, false).
        if (enabled) {
            firstFlag = cardView.onExtraCallbackWithResult(true);
        } else {
            firstFlag = true;
        }
        if (!enabled) {
            stateFlag = false;
        } else {
            // The field is read while holding the asBinder monitor, so the read waits for any
            // other code that holds that lock.
            synchronized (cardView) {
                stateFlag = cardView.onExtraCallbackWithResult;
            }
        }
        if (enabled) {
            synchronized (cardView) {
                value = cardView.onNavigationEvent;
            }
        } else {
            value = 0.0f;
        }
        ExcludeInsets insets = this.IAuthTabCallback;
        boolean insetsFlag = insets.access100;
        // The arguments true, -1 and false are fixed. Only firstFlag, stateFlag, value,
        // overlayFlag and the insets' access100 change from call to call.
        zzl overlayParams = new zzl(firstFlag, true, stateFlag, value, -1, overlayFlag, insetsFlag, false);
        // A null listener is allowed and is simply not notified. The listener, null or not, is
        // still put into the parcel below.
        if (listener != null) {
            listener.asInterface();
        }
        zzt.zzb();
        ExperimentalFoundationApi api = (ExperimentalFoundationApi) ((ExperimentalTransitionApi) animateTo).readTypedObject.zzb();
        // Without an explicit orientation, fall back to the targeting orientation
        int orientation = insets.extraCallbackWithResult;
        // For example, with extraCallbackWithResult at -1, a targeting zza of 1 gives 7 and a zza
        // of 2 gives 6. Any other zza, or a null targeting object, logs the error and leaves -1 in
        // the parcel.
        if (orientation == -1) {
            zzx targeting = adConfig.IAuthTabCallback_Parcel;
            if (targeting != null) {
                int targetOrientation = targeting.zza;
                if (targetOrientation == 1) {
                    orientation = 7;
                } else if (targetOrientation == 2) {
                    orientation = 6;
                } else {
                    int ignored = zze.zza;
                    zzo.zzd("Error setting app open orientation; no targeting orientation available.");
                }
            } else {
                int ignored = zze.zza;
                zzo.zzd("Error setting app open orientation; no targeting orientation available.");
            }
        }
        // The next-to-last argument is IAuthTabCallbackDefault only when
        // insets.onWarmupCompleted() returns true, otherwise null.
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(null, api, null, transitionSpec, orientation, this.onExtraCallback, insets.onNavigationEvent, overlayParams, insets.cancel.IAuthTabCallback, insets.cancel.onExtraCallback, adConfig.asBinder, listener, insets.onWarmupCompleted() ? this.IAuthTabCallbackDefault : null, transitionSpec.requestPostMessageChannelWithExtras());
        // The overlay is handed off here with the true flag and the stored fling behavior. Nothing
        // is returned to the caller.
        zzn.zza(context, adOverlayInfoParcel, true, this.IAuthTabCallbackStub);
    }
}
