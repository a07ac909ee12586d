/*
 * Implements zzdz so that only the callbacks slot works. zzo returns the stored zzed and zzl
 * replaces it, both under one lock, while every other overridden method throws RemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzed;

public final class MutableLongFloatMap extends zzdz {
    /**
     * Volatile and also guarded by the lock object below; it stays null until zzl is first called.
     */
    public volatile zzed onExtraCallback;
    /**
     * Monitor shared by zzo and zzl, used instead of this so that locking here does not contend
     * with other locks on the instance.
     */
    public final Object IAuthTabCallback = new Object();

    @Override
    public final void zze() throws RemoteException {
        // Each of these throws carries no message, so a caller can only tell them apart by which
        // method it called.
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean value) throws RemoteException {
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
    public final float zzj() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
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

    @Override
    public final zzed zzo() {
        zzed callbacks;
        synchronized (this.IAuthTabCallback) {
            callbacks = this.onExtraCallback;
        }
        return callbacks;
    }

    @Override
    public final void zzl(zzed callbacks) {
        synchronized (this.IAuthTabCallback) {
            this.onExtraCallback = callbacks;
        }
    }
}
