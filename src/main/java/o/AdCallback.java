/*
 * Binder callback interface with three calls: a reset signal, an event carrying a zze value, and a
 * text message.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdCallback extends IInterface {
    void onReset() throws RemoteException;
    void onAdEvent(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;
    void onMessage(String message) throws RemoteException;
}
