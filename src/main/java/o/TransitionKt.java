/*
 * Wraps an optional zzr listener and adds side effects on a SlideModifiertransitionSpec1. zzdW,
 * zzdX, zzdw and zzh forward to the wrapped listener when it is non-null. zzdX and zzh then also
 * notify the spec, and the other seven callbacks do nothing.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class TransitionKt implements zzr
{
    public final SlideModifiertransitionSpec1 onWarmupCompleted;
    /**
     * May be null; every forwarding call checks it, while onWarmupCompleted is called with no
     * check.
     */
    public final zzr onNavigationEvent;
    
    @Override
    public final void zzdA() {
    }
    
    @Override
    public final void zzdp() {
    }
    
    @Override
    public final void zzdq() {
    }
    
    @Override
    public final void zzdr() {
    }
    
    @Override
    public final void zzdx() {
    }
    
    @Override
    public final void zzdy() {
    }
    
    @Override
    public final void zzdz() {
    }
    
    @Override
    public final void zzdW() {
        if (this.onNavigationEvent != null) {
            this.onNavigationEvent.zzdW();
        }
    }
    
    @Override
    public final void zzdX(final int n) {
        if (this.onNavigationEvent != null) {
            this.onNavigationEvent.zzdX(n);
        }
        // Runs after the forward, and also when no listener is wrapped.
        this.onWarmupCompleted.onExtraCallbackWithResult();
    }
    
    @Override
    public final void zzdw() {
        if (this.onNavigationEvent != null) {
            this.onNavigationEvent.zzdw();
        }
    }
    
    @Override
    public final void zzh() {
        if (this.onNavigationEvent != null) {
            this.onNavigationEvent.zzh();
        }
        // Like zzdX, this notifies the spec even when no listener is wrapped.
        this.onWarmupCompleted.IAuthTabCallbackDefault();
    }
    
    public TransitionKt(final SlideModifiertransitionSpec1 onWarmupCompleted, final zzr onNavigationEvent) {
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
    }
}
