/*
 * Binder interface with three remote calls, each able to throw RemoteException: one takes a zze
 * object, one a string message and one nothing.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface isFakeDragging extends IInterface {
    void IAuthTabCallback(com.google.android.gms.ads.internal.client.zze details) throws RemoteException;

    void sendMessage(String message) throws RemoteException;

    void onExtraCallbackWithResult() throws RemoteException;
}
