/*
 * Proxy for StringCallback that passes parcels from zzda to zzdc.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class StringCallbackProxy extends zzbff implements StringCallback {
    public StringCallbackProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void sendEmpty() throws RemoteException {
        // Sends number 2 with an empty parcel. sendString sends number 3 and writes the string,
        // which may be null because Parcel.writeString accepts null.
        zzdc(2, zzda());
    }

    @Override
    public final void sendString(String str) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(3, parcel);
    }

}
