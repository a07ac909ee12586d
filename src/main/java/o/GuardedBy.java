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
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            this.binder.transact(1, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readInt();
        }
        finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }
}
