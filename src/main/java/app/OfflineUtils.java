/*
 * The offline utilities binder interface (IOfflineUtils, o.OfflineUtils) under the method names its
 * proxy app/OfflineUtilsProxy writes: sendPing is initialize, sendWrapper onResult, sendArrays
 * requestPermissions and sendWrapperWithData startBuffering.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtils extends o.OfflineUtils {
    void sendPing() throws RemoteException;

    void sendWrapper(IObjectWrapper wrapper) throws RemoteException;

    void sendArrays(String[] permissions, int[] result, IObjectWrapper wrapper) throws RemoteException;

    void sendWrapperWithData(IObjectWrapper url, zza buffering) throws RemoteException;

    @Override
    default void initialize() throws RemoteException {
        sendPing();
    }

    @Override
    default void onResult(IObjectWrapper wrapper) throws RemoteException {
        sendWrapper(wrapper);
    }

    @Override
    default void requestPermissions(String[] permissions, int[] result, IObjectWrapper wrapper) throws RemoteException {
        sendArrays(permissions, result, wrapper);
    }

    @Override
    default void startBuffering(IObjectWrapper url, zza buffering) throws RemoteException {
        sendWrapperWithData(url, buffering);
    }
}
