/*
 * Implements zzad.zzl() by dispatching on an int tag set in the constructor, where the held object
 * is not type-checked.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzad;

public final class PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl implements zzad {
    public final int onNavigationEvent;
    public final Object IAuthTabCallback;

    public PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl(Object obj, int i) {
        this.onNavigationEvent = i;
        this.IAuthTabCallback = obj;
    }

    /**
     * Tags 0 and 1 call asBinder() on the object cast to
     * BackgroundKtbackgroundinlineddebugInspectorInfo1. Any other tag uses a
     * SystemGestureExclusionKt's onExtraCallbackWithResult member, and a mismatched object throws
     * ClassCastException.
     */
    @Override // com.google.android.gms.ads.internal.overlay.zzad
    public final void zzl() {
        int i = this.onNavigationEvent;
        if (i == 0) {
            ((BackgroundKtbackgroundinlineddebugInspectorInfo1) this.IAuthTabCallback).asBinder();
            return;
        }
        if (i != 1) {
            ((SystemGestureExclusionKt) this.IAuthTabCallback).onExtraCallbackWithResult.asBinder();
        } else {
            ((BackgroundKtbackgroundinlineddebugInspectorInfo1) this.IAuthTabCallback).asBinder();
        }
    }
}
