/*
 * Single-method callback taking a NearbyConnectionsClient, which may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface ThreadMap
{
    void onWarmupCompleted(final NearbyConnectionsClient p0) throws RemoteException;
}
