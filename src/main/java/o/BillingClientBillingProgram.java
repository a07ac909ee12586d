/*
 * Client-side binder proxy. Each method takes a fresh Parcel from zzda(), writes its arguments in
 * a fixed order, and sends it through zzdc with its own transaction code from 3 to 8. Both the
 * write order and the codes must match what the remote side reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class BillingClientBillingProgram extends zzbff implements enableUserChoiceBilling {
    public BillingClientBillingProgram(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onExtraCallback() throws RemoteException {
        zzdc(3, zzda());
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel parcel = zzda();
        // A null int array is still written, so the remote side reads the null-array length marker
        // rather than finding no data.
        parcel.writeIntArray(null);
        zzdc(4, parcel);
    }

    @Override
    public final void writeBytes(byte[] bArr) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeByteArray(bArr);
        zzdc(5, parcel);
    }

    @Override
    public final void setValue(int i) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeInt(i);
        zzdc(6, parcel);
    }

    @Override
    public final void onExtraCallback(int i) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeInt(i);
        zzdc(7, parcel);
    }

    @Override
    public final void setWrapper(IObjectWrapper iObjectWrapper, String str) throws RemoteException {
        Parcel parcel = zzda();
        // Written in the order wrapper, str, then a null string. Reordering these writes would
        // misalign the remote reads.
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeString(null);
        zzdc(8, parcel);
    }
}
