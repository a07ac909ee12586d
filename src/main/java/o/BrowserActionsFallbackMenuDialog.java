/*
 * Wraps either a getNavigationIcon or an arbitrary object as a zzcha and records which constructor
 * was used. IAuthTabCallback() forwards the held object to zzc.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;

public final class BrowserActionsFallbackMenuDialog extends zzcha {
    // 0 when created around a getNavigationIcon, 1 otherwise
    public final int onWarmupCompleted;
    public final Object onNavigationEvent;

    public BrowserActionsFallbackMenuDialog(getNavigationIcon icon) {
        super();
        this.onWarmupCompleted = 0;
        this.onNavigationEvent = icon;
    }

    public BrowserActionsFallbackMenuDialog(Object value) {
        super();
        this.onWarmupCompleted = 1;
        this.onNavigationEvent = value;
    }

    public final void IAuthTabCallback() {
        zzc(this.onNavigationEvent);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Mode 1 cancels normally; mode 0 first calls IAuthTabCallback() on the wrapped
        // getNavigationIcon and then cancels.
        if(this.onWarmupCompleted != 0) {
            return super.cancel(z);
        }
        getNavigationIcon getNavigationIcon = (getNavigationIcon) this.onNavigationEvent;
        getNavigationIcon.IAuthTabCallback();
        return super.cancel(z);
    }
}
