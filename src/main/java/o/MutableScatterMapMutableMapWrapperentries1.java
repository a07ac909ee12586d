/*
 * Binder interface with three calls, carrying an IObjectWrapper, a zze payload or a string.
 * MutableScatterMapMutableMapWrapperentries1iterator11 declares it, and its dispatchTransaction
 * routes transactions 1, 3 and 2 to handlers with these argument types.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface MutableScatterMapMutableMapWrapperentries1 extends IInterface {
    void IAuthTabCallback(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onExtraCallbackWithResult(zze payload) throws RemoteException;

    void onExtraCallbackWithResult(String str) throws RemoteException;
}
