/*
 * Stands in for a video controller: it answers duration and current time from a progress source
 * and passes the zzo and zzl calls to a wrapped delegate under a lock. All other interface methods
 * throw RemoteException, so callers get an error instead of a value. A null source yields 0, and a
 * null delegate makes zzo return null and zzl do nothing.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzed;

public final class VideoControllerProxy extends zzdz {
    /**
     * Guards use of the delegate in zzo and zzl; the float getters take no lock.
     */
    public final Object lock = new Object();
    public final zzea delegate;
    public final UnifiedAdMapper videoController;

    public VideoControllerProxy(zzea delegate, UnifiedAdMapper videoController) {
        this.delegate = delegate;
        this.videoController = videoController;
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final float zzj() {
        UnifiedAdMapper source = this.videoController;
        if (source != null) {
            // Returns 0 rather than failing when no source was supplied, so callers cannot tell a
            // missing source from a zero value.
            return source.getDuration();
        }
        return 0.0f;
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final float zzk() {
        UnifiedAdMapper source = this.videoController;
        if (source != null) {
            return source.getCurrentTime();
        }
        return 0.0f;
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final float zzm() throws RemoteException {
        // Every method from here to zzp throws RemoteException for every input, so none of these
        // operations is available through this proxy.
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final void zze() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final void zzg(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final zzed zzo() throws RemoteException {
        // Both delegate calls run while holding the lock, so zzo and zzl never overlap on the same
        // proxy.
        synchronized (this.lock) {
            zzea delegate = this.delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.zzo();
        }
    }

    @Override // com.google.android.gms.ads.internal.client.zzea
    public final void zzl(zzed zzed) throws RemoteException {
        synchronized (this.lock) {
            zzea delegate = this.delegate;
            if (delegate != null) {
                delegate.zzl(zzed);
            }
        }
    }
}
