/*
 * Client-side proxy that sends calls over a Binder to a remote object through the zzbff base
 * class.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class DefaultTaskExecutor1 extends zzbff implements DefaultTaskExecutorApi28Impl {
    public final void onNavigationEvent(IObjectWrapper iObjectWrapper) throws RemoteException {
        // Writes the wrapped object and then a string into the parcel, and sends the parcel as
        // transaction code 2.
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        parcel.writeString("");
        zzdc(2, parcel);
    }

    public DefaultTaskExecutor1(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
