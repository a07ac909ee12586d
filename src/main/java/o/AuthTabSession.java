/*
 * Callback events for a full-screen ad, four without arguments and one carrying an error, received
 * by AuthTabIntentResultCode and sent over Binder by AuthTabSessionPendingSession.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AuthTabSession extends IInterface {
    void IAuthTabCallback() throws RemoteException;

    void onExtraCallback() throws RemoteException;

    void onExtraCallback(zze adError) throws RemoteException;

    void onExtraCallbackWithResult() throws RemoteException;

    void onNavigationEvent() throws RemoteException;
}
