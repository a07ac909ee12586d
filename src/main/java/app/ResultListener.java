/*
 * Binder-style callback with one call per result string and a final completion call; either call
 * may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void onComplete() throws RemoteException;

    void onResult(String result) throws RemoteException;
}
