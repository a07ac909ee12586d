/*
 * Sends o.onDestructiveMigration calls across a binder. Each call takes a request parcel from zzda and hands
 * it to zzdc with a transaction code. onExtraCallback sends code 2 with the int written into the parcel,
 * and onDone sends code 1 with nothing added.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class DestructiveMigrationProxy extends zzbff implements onDestructiveMigration {
    @Override
    public final void onExtraCallback(int value) throws RemoteException {
        Parcel data = zzda();
        data.writeInt(value);
        zzdc(2, data);
    }

    @Override
    public final void onDone() throws RemoteException {
        zzdc(1, zzda());
    }

    /**
     * The binder and the descriptor string go straight to the base class, which uses them for
     * every transaction.
     */
    public DestructiveMigrationProxy(IBinder delegate, String displayCallback) {
        super(delegate, displayCallback);
    }
}
