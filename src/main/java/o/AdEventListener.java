/*
 * Binder interface for ad events: a bare event, an error object and a string message. Each call
 * can fail with RemoteException. The listener form has three more callbacks: one taking a zze, one
 * with no arguments, and one taking an AdEventInfo.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onEvent() throws RemoteException;

    void onError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void IAuthTabCallback(com.google.android.gms.ads.internal.client.zze zzeVar);

    void onExtraCallback();

    void onExtraCallbackWithResult(AdEventInfo adEventInfo);
}
