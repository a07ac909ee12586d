/*
 * Implements zzr by forwarding every callback unchanged to delegate. Two callbacks, zzh and zzdX,
 * also dispatch a fixed internalInit event on resultHandler after the delegate returns. The
 * delegate therefore always runs first, and an exception from it prevents the dispatch.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class WorkerWrapperBuilder implements zzr {
    public final setDelegate delegate;
    public final handleResult resultHandler;

    @Override
    public final void zzdz() {
        this.delegate.zzdz();
    }

    @Override
    public final void zzdy() {
        this.delegate.zzdy();
    }

    @Override
    public final void zzdx() {
        this.delegate.zzdx();
    }

    @Override
    public final void zzdw() {
        this.delegate.zzdw();
    }

    @Override
    public final void zzh() {
        this.delegate.zzh();
        this.resultHandler.dispatch(internalInit.IAuthTabCallback_Parcel);
    }

    @Override
    public final void zzdq() {
        this.delegate.zzdq();
    }

    @Override
    public final void zzdA() {
        this.delegate.zzdA();
    }

    @Override
    public final void zzdp() {
        this.delegate.zzdp();
    }

    @Override
    public final void zzdW() {
        this.delegate.zzdW();
    }

    @Override
    public final void zzdr() {
        this.delegate.zzdr();
    }

    /**
     * The int goes only to the delegate. The dispatched internalInit.getInterfaceDescriptor event
     * is the same whatever n is.
     */
    @Override
    public final void zzdX(int n) {
        this.delegate.zzdX(n);
        this.resultHandler.dispatch(internalInit.getInterfaceDescriptor);
    }

    public WorkerWrapperBuilder(setDelegate listener, handleResult invoker) {
        this.delegate = listener;
        this.resultHandler = invoker;
    }
}
