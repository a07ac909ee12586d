/*
 * Binder interface that receives a client object and an IObjectWrapper in a single remote call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperReceiver extends IInterface {
    void onWrapper(com.google.android.gms.ads.internal.client.zzbu client, IObjectWrapper iObjectWrapper) throws RemoteException;
}
