/*
 * Binder object for the IBannerCallback descriptor. It passes success and failure on to the
 * TapGestureDetectorKtNoPressGesture1 held by its ScrollableKtpointerScrollable2. On success it
 * also gives the delivered view to the TapGestureDetectorKt.
 */
package o;

import android.view.View;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ScrollingLogic extends MutableScatterMapMutableMapWrapperentries1iterator11 {
    public final TapGestureDetectorKt IAuthTabCallback;
    public final ScrollableKtpointerScrollable2 onNavigationEvent;

    public ScrollingLogic(TapGestureDetectorKt gestureDetector, ScrollableKtpointerScrollable2 onNavigationEvent) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.IAuthTabCallback = gestureDetector;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override // o.MutableScatterMapMutableMapWrapperentries1iterator11
    public final void onExtraCallbackWithResult(zze adError) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).IAuthTabCallback(adError);
    }

    /**
     * String messages go to the same target and use the same fixed code 0 as ScrollableStateKt.
     */
    @Override // o.MutableScatterMapMutableMapWrapperentries1iterator11
    public final void onExtraCallbackWithResult(String message) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onExtraCallbackWithResult(0, message);
    }

    @Override // o.MutableScatterMapMutableMapWrapperentries1iterator11
    public final void IAuthTabCallback(IObjectWrapper wrapper) {
        this.IAuthTabCallback.onNavigationEvent = (View) ObjectWrapper.unwrap(wrapper);
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onNavigationEvent();
    }
}
