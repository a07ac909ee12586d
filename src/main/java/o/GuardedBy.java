/*
 * Binder proxy that sends a Bundle as transaction 1 and returns the int from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GuardedBy
implements HalfFloat {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final int sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
            // The 1 before the bundle flags a non-null parcelable, as AIDL stubs expect.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            this.binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        }
        finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
