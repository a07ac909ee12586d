/*
 * Binder client whose getWrapper() passes 20 and zzda()'s result to zzdb. It then converts what
 * comes back into an IObjectWrapper with a static helper.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class RemoteProxyClient extends zzbff {

    public RemoteProxyClient(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    public final IObjectWrapper getWrapper() throws RemoteException {
        return com.facebook.login.ICustomTabsCallback.IAuthTabCallback(zzdb(20, zzda()));
    }
}
