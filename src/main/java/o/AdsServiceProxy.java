/*
 * Client proxy that makes one remote call. It writes a wrapped object, a string, a callback
 * interface and a fixed int into a request, sends it through zzdb with code 1, and returns the
 * binder read from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class AdsServiceProxy extends zzbff {
    public final IBinder fetchHandle(IObjectWrapper iObjectWrapper, String str, RemoteInterface callback, int i) throws RemoteException {
        Parcel request = zzda();
        ParcelWriter.writeStrongInterface(request, iObjectWrapper);
        request.writeString(str);
        ParcelWriter.writeStrongInterface(request, callback);
        request.writeInt(263305000);
        Parcel reply = zzdb(1, request);
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled once the binder has been read, so the returned binder is all that
        // is kept from it.
        reply.recycle();
        return binder;
    }

    public AdsServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
