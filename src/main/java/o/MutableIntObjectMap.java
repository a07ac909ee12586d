/*
 * Binder proxy over a descriptor chosen by the caller; its one call sends code 20 with no
 * arguments and builds an IObjectWrapper from the whole reply.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class MutableIntObjectMap extends zzbff {
    public MutableIntObjectMap(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    public final IObjectWrapper IAuthTabCallback() throws RemoteException {
        return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(20, zzda()));
    }
}
