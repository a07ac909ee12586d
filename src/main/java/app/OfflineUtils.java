/*
 * The IOfflineUtils binder interface under the names app/OfflineUtilsProxy writes (o.OfflineUtils
 * holds the same five calls under other names): each o.OfflineUtils call hands on to the call that
 * sends the same transaction code.
 */
package app;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtils extends o.OfflineUtils {
    @Override
    void handleIntent(Intent intent) throws RemoteException;

    void sendWrapperWithData(IObjectWrapper wrapper, zza data) throws RemoteException;

    void sendArrays(String[] strings, int[] ints, IObjectWrapper wrapper) throws RemoteException;

    void sendWrapper(IObjectWrapper wrapper) throws RemoteException;

    void sendPing() throws RemoteException;

    @Override
    default void initialize() throws RemoteException {
        sendPing();
    }

    @Override
    default void startBuffering(IObjectWrapper url, zza buffering) throws RemoteException {
        sendWrapperWithData(url, buffering);
    }

    @Override
    default void requestPermissions(String[] permissions, int[] result, IObjectWrapper wrapper)
            throws RemoteException {
        sendArrays(permissions, result, wrapper);
    }

    @Override
    default void onResult(IObjectWrapper wrapper) throws RemoteException {
        sendWrapper(wrapper);
    }
}
