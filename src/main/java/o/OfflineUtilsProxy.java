/*
 * Asks a remote binder service for an OfflineUtils object. The call sends two interface references
 * and a fixed int, then reads a binder back from the reply. That binder is used directly when it
 * lives in this process and is wrapped in an app.OfflineUtilsProxy proxy otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.RemoteCallback;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class OfflineUtilsProxy extends zzbff implements OfflineUtilsCreator {

    public final OfflineUtils getOfflineUtils(IObjectWrapper iObjectWrapper, RemoteCallback remoteCallback) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeInterface(data, remoteCallback);
        // The order of the writes must match what the remote side reads: first the wrapper, then
        // the callback, then this int.
        data.writeInt(263305000);
        // Transaction code 1 waits for a reply parcel, which is recycled only after the binder has
        // been read from it.
        Parcel reply = zzdb(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        OfflineUtils offlineUtils;
        // A null binder in the reply gives a null result.
        if (readStrongBinder == null) {
            offlineUtils = null;
        } else {
            // A local implementation is returned without wrapping. Any other binder gets a client
            // proxy that makes cross-process calls.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof OfflineUtils) {
                offlineUtils = (OfflineUtils) queryLocalInterface;
            } else {
                offlineUtils = new app.OfflineUtilsProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return offlineUtils;
    }

    public OfflineUtilsProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
