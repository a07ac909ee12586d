/*
 * Binder proxy that sends a request parcel to a remote object and rethrows any exception written
 * into the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallProxy implements IInterface {
    public final IBinder remote;

    public RemoteCallProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            // Both parcels are recycled even if transact or readException throws, so the caller
            // must not reuse the request parcel afterwards.
            parcel.recycle();
            obtain.recycle();
        }
    }
}
