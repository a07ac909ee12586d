/*
 * Binder interface that sends either nothing or one string per call.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringCallback extends IInterface {
    void sendEmpty() throws RemoteException;

    void sendString(String str) throws RemoteException;
}
