/*
 * Acts as the client-side Binder proxy that sends a Bundle to the remote install referrer service
 * and reads a Bundle back. getInstallReferrer writes the interface token and the bundle, makes
 * transaction 1 synchronously, and then unmarshals the optional reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements IInstallReferrerService, IInterface {
    private IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    /**
     * The bundle must be non-null because it is written unconditionally. The method returns null
     * when the reply's presence flag is 0, and readException rethrows any exception reported by
     * the remote side.
     */
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // Marks the bundle argument as present.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        if (reply.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(reply);
        } else {
            bundle = null;
        }
        reply.recycle();
        return bundle;
    }
}
