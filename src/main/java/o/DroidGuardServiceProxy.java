/*
 * Client side of IDroidGuardService that turns each call into a parcel from zzda and hands it to
 * zzdc with a fixed transaction code: 3 for warmUp, 4 close, 5 processBytes, 6 setLogLevel, 7
 * setMode, 8 initialize.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class DroidGuardServiceProxy
        extends zzbff implements IDroidGuardService {


    @Override
    public final void close() throws RemoteException {
        Parcel parcel = zzda();
        // A null int array is still written, so the parcel carries a null marker rather than
        // nothing.
        parcel.writeIntArray(null);
        zzdc(4, parcel);
    }


    @Override
    public final void setLogLevel(int i) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeInt(i);
        zzdc(6, parcel);
    }


    @Override
    public final void processBytes(byte[] data) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeByteArray(data);
        zzdc(5, parcel);
    }


    @Override
    public final void setMode(int mode) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeInt(mode);
        zzdc(7, parcel);
    }


    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, String str) throws RemoteException {
        Parcel parcel = zzda();
        // The wrapper is written first, then str, then a null string; the receiving side must read
        // them in that order.
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeString(null);
        zzdc(8, parcel);
    }


    @Override
    public final void warmUp() throws RemoteException {
        zzdc(3, zzda());
    }

    public DroidGuardServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
