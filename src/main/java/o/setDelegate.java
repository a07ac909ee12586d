/*
 * Turns Google Mobile Ads overlay callbacks into listener events. Each zzr method passes one fixed
 * event object to notifyListeners, inherited from CancelWorkRunnable, whose constructor receives
 * the given Set. zzdX is the exception: it wraps its int argument in a new
 * updateLayoutStateToFillEnd with the value 2.
 */
package o;

import java.util.Set;

public final class setDelegate extends CancelWorkRunnable implements com.google.android.gms.ads.internal.overlay.zzr
{
    public setDelegate(final Set set) {
        super(set);
    }
    
    @Override
    public final void zzdW() {
        // zzdW, zzdX, zzdw, zzdx, zzdy and zzh notify while holding this object's lock.
        synchronized (this) {
            this.notifyListeners(internalInit.ON_RESUME);
        }
    }
    
    @Override
    public final void zzdX(final int i) {
        synchronized (this) {
            this.notifyListeners(new updateLayoutStateToFillEnd(i, 2));
        }
    }
    
    @Override
    public final void zzdw() {
        synchronized (this) {
            this.notifyListeners(internalInit.ON_PAUSE);
        }
    }
    
    @Override
    public final void zzdx() {
        synchronized (this) {
            this.notifyListeners(internalInit.ON_RESIZE);
        }
    }
    
    @Override
    public final void zzdy() {
        synchronized (this) {
            this.notifyListeners(internalInit.ON_LAYOUT);
        }
    }
    
    @Override
    public final void zzh() {
        synchronized (this) {
            this.notifyListeners(internalInit.ON_MINIMIZE);
        }
    }
    
    @Override
    public final void zzdA() {
        // zzdA, zzdp, zzdq, zzdr and zzdz call notifyListeners without taking the lock.
        this.notifyListeners(internalInit.ON_UNMINIMIZE);
    }
    
    @Override
    public final void zzdp() {
        this.notifyListeners(smoothScrollTo.PROCESSOR_STUB);
    }
    
    @Override
    public final void zzdq() {
        this.notifyListeners(smoothScrollTo.PROCESSOR_NAVIGATION);
    }
    
    @Override
    public final void zzdr() {
        this.notifyListeners(internalInit.ON_DESTROY);
    }
    
    @Override
    public final void zzdz() {
        this.notifyListeners(internalInit.ON_CLOSE);
    }
}
