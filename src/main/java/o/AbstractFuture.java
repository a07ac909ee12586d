/*
 * Declares one no-argument callback that may throw RemoteException or forStringIds.
 */
package o;

import android.os.RemoteException;

public interface AbstractFuture {
    void IAuthTabCallbackDefault() throws RemoteException, forStringIds;
}
