/*
 * Runnable that hands a stored zze payload to one of two handlers reached through the
 * FadeInFadeOutState's onTransact field, cast to DerivedHeightModifiermeasure1. Kind 0 uses its
 * IAuthTabCallback handler and any other kind uses onExtraCallbackWithResult.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class CrossAxisAlignmentVerticalCrossAxisAlignment
implements Runnable {
    public final int onWarmupCompleted;
    public final FadeInFadeOutState onNavigationEvent;
    public final zze onExtraCallback;

    @Override
    public final void run() {
        int n = this.onWarmupCompleted;
        if (n != 0) {
            zze payload = this.onExtraCallback;
            ((DerivedHeightModifiermeasure1)this.onNavigationEvent.onTransact).onExtraCallbackWithResult.onExtraCallback(payload);
            return;
        }
        zze payload = this.onExtraCallback;
        ((DerivedHeightModifiermeasure1)this.onNavigationEvent.onTransact).IAuthTabCallback.onExtraCallback(payload);
    }

    public CrossAxisAlignmentVerticalCrossAxisAlignment(FadeInFadeOutState state, zze payload, int kind) {
        this.onWarmupCompleted = kind;
        this.onNavigationEvent = state;
        this.onExtraCallback = payload;
    }
}
