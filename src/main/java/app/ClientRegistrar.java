/*
 * Binder interface with one call that registers a zzbu together with an IObjectWrapper.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ClientRegistrar extends IInterface {
    void register(zzbu zzbu, IObjectWrapper iObjectWrapper) throws RemoteException;
}
