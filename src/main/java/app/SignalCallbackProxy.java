/*
 * Proxy for SignalCallback that packs each call into a parcel from zzda and passes it to zzdc.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class SignalCallbackProxy extends zzbff implements SignalCallback {
    @Override
    public final void sendCode(int i) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeInt(i);
        zzdc(2, parcel);
    }

    @Override
    public final void sendSignal() throws RemoteException {
        // Sends number 1 with an empty parcel, while sendCode sends number 2 and adds the int.
        zzdc(1, zzda());
    }

    public SignalCallbackProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

}
