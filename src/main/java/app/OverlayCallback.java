/*
 * Forwards an overlay event to a target object chosen by a type code given at construction.
 */
package app;

import com.google.android.gms.ads.internal.overlay.zzad;

public final class OverlayCallback implements zzad {
    public final int type;
    public final Object target;

    public OverlayCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void zzl() {
        // Types 0 and 1 both go to an AdPresenter. Any other value, for example 2, casts the
        // target to AdSession and notifies its listener.
        int i = this.type;
        if (i == 0) {
            ((AdPresenter) this.target).onOverlayEvent();
        } else if (i != 1) {
            ((AdSession) this.target).listener.onOverlayEvent();
        } else {
            ((AdPresenter) this.target).onOverlayEvent();
        }
    }
}
