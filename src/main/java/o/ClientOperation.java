/*
 * Callback interface that receives a NearbyConnectionsClient and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface ClientOperation {
    void onResult(NearbyConnectionsClient client) throws RemoteException;
}
