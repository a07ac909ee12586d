/*
 * Single-method callback that takes a service and a broadcast manager and may throw
 * RemoteException.
 */
package o;

import android.os.RemoteException;

public interface registerReceiver {
    void onTransaction(AppLovinAdServiceImpla service, AppLovinBroadcastManager broadcastManager) throws RemoteException;
}
