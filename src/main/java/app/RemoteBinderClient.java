/*
 * Client side of a binder interface: it holds the IBinder and sends synchronous transactions
 * through it. transact returns a reply that has already been checked for a remote exception.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderClient implements BinderInterface, IInterface {

    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteBinderClient(IBinder iBinder) {
        this.binder = iBinder;
    }

    // Recycles the request parcel; the caller owns the returned reply.
    public final Parcel transact(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // from it.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // On a failure the reply is recycled here, since the caller never receives it.
            reply.recycle();
            throw e;
        } finally {
            // Runs on every path, so callers must not touch the request parcel after this call.
            parcel.recycle();
        }
    }
}
