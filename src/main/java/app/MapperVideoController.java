/*
 * Video controller that answers only progress queries and callback wiring; every other call throws
 * RemoteException. Current time and duration come from the mapper, or 0 when it is null. Setting
 * and reading callbacks is forwarded to the delegate controller under a shared lock, and becomes a
 * no-op or null when there is no delegate.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzed;

public final class MapperVideoController extends zzdz {
    public final zzea delegate;
    public final UnifiedAdMapper mapper;
    /**
     * Guards every access to delegate in zzl and zzo, so setting callbacks and reading them never
     * interleave.
     */
    public final Object lock = new Object();

    @Override
    public final void zze() throws RemoteException {
        // Unsupported calls fail with RemoteException instead of returning a default, so callers
        // see an error.
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzj() {
        UnifiedAdMapper adMapper = this.mapper;
        if (adMapper != null) {
            // Time is read from the mapper on each call, not cached.
            return adMapper.getCurrentTime();
        }
        return 0.0f;
    }

    @Override
    public final float zzk() {
        UnifiedAdMapper adMapper = this.mapper;
        if (adMapper != null) {
            return adMapper.getDuration();
        }
        return 0.0f;
    }

    @Override
    public final void zzl(zzed callbacks) throws RemoteException {
        synchronized (this.lock) {
            zzea controller = this.delegate;
            // With no delegate, the callbacks are dropped silently.
            if (controller != null) {
                controller.zzl(callbacks);
            }
        }
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzed zzo() throws RemoteException {
        synchronized (this.lock) {
            zzea controller = this.delegate;
            if (controller == null) {
                return null;
            }
            return controller.zzo();
        }
    }

    @Override
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }

    public MapperVideoController(zzea delegate, UnifiedAdMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }
}
