/*
 * Binder interface for ad events: a bare event, an error object and a string message. Each call
 * can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onEvent() throws RemoteException;

    void onError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onMessage(String message) throws RemoteException;
}
