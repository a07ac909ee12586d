/*
 * Client-side Binder proxy for a remote offline-utilities interface. Each method gets a fresh
 * request Parcel from the base class, writes its arguments in a fixed order and sends them under a
 * numeric transaction code. The receiving side must read the arguments in the same order and map
 * the same codes, or the calls break. Failures in the remote call surface as RemoteException.
 */
package app;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class OfflineUtilsProxy extends zzbff implements OfflineUtils {
    @Override
    public final void handleIntent(Intent intent) throws RemoteException {
        Parcel parcel = zzda();
        ParcelWriter.writeParcelable(parcel, intent);
        zzdc(1, parcel);
    }

    @Override
    public final void sendWrapperWithData(IObjectWrapper iObjectWrapper,
            com.google.android.gms.ads.internal.offline.buffering.zza data) throws RemoteException {
        Parcel parcel = zzda();
        // The wrapper goes before the data; the receiver for code 6 must read them in that order.
        ParcelWriter.writeInterface(parcel, iObjectWrapper);
        ParcelWriter.writeParcelable(parcel, data);
        zzdc(6, parcel);
    }

    @Override
    public final void sendArrays(String[] strArr, int[] iArr, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = zzda();
        // Both arrays are written before the wrapper; this order is part of the code 5 contract.
        parcel.writeStringArray(strArr);
        parcel.writeIntArray(iArr);
        ParcelWriter.writeInterface(parcel, iObjectWrapper);
        zzdc(5, parcel);
    }

    @Override
    public final void sendWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = zzda();
        ParcelWriter.writeInterface(parcel, iObjectWrapper);
        zzdc(4, parcel);
    }

    @Override
    public final void sendPing() throws RemoteException {
        // Code 3 sends the request parcel with no arguments written.
        zzdc(3, zzda());
    }

    public OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
