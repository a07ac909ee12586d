/*
 * Forwards common.AdCallback (the signal callback binder interface) calls across a binder by
 * packing the arguments into a Parcel from zzda and sending it with zzdc under a per-call code: 2
 * for errors and 3 for events.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class EventRecorderProxy extends zzbff implements common.AdCallback {
    @Override
    public final void onError(String message) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(message);
        zzdc(2, parcel);
    }

    @Override
    public final void onSuccess(String name, Bundle params, String origin) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(name);
        // origin is written before params, so the receiving side must read name, then origin, then
        // the bundle, in that order.
        parcel.writeString(origin);
        ParcelHelper.writeParcelable(parcel, params);
        zzdc(3, parcel);
    }

    public EventRecorderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
