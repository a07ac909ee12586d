/*
 * Declares the remote operations reached through a binder, so every method can throw
 * RemoteException when the call fails. OfflineUtilsProxy hands back instances of it, either as the
 * local object or wrapped in app.OfflineUtilsProxy.
 */
package o;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtils extends IInterface {
    void handleIntent(Intent intent) throws RemoteException;

    void initialize() throws RemoteException;

    void startBuffering(IObjectWrapper url, com.google.android.gms.ads.internal.offline.buffering.zza buffering)
            throws RemoteException;

    void requestPermissions(String[] permissions, int[] result, IObjectWrapper wrapper) throws RemoteException;

    void onResult(IObjectWrapper wrapper) throws RemoteException;
}
