/*
 * One operation run against a RemoteServiceProxy, reporting to a RemoteResultListener; may throw
 * RemoteException.
 */
package app;

import android.os.RemoteException;

public interface RemoteCall {
    void execute(RemoteServiceProxy service, RemoteResultListener listener) throws RemoteException;
}
