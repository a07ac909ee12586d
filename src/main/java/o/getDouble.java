/*
 * A Binder proxy for a remote object. getSignalGenerator writes the wrapper, the listener and a
 * fixed int into a parcel from zzda(), sends transaction 2 through zzdb and reads back a binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class getDouble extends zzbff implements getByteArray {
    public getDouble(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final getBoolean getSignalGenerator(IObjectWrapper iObjectWrapper, addOnPageChangeListener listener) throws RemoteException {
        getBoolean generator;
        Parcel data = zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(data, iObjectWrapper);
        setPreserveFocusAfterLayout.IAuthTabCallback(data, listener);
        data.writeInt(263305000);
        Parcel reply = zzdb(2, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder yields null. A local getBoolean found under the descriptor is returned
        // directly, and anything else is wrapped in a fromByteArray proxy. The reply is recycled
        // before returning, so it must not be used afterwards.
        if (readStrongBinder == null) {
            generator = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof getBoolean) {
                generator = (getBoolean) queryLocalInterface;
            } else {
                generator = new fromByteArray(readStrongBinder);
            }
        }
        reply.recycle();
        return generator;
    }
}
