/*
 * Binder interface with a completion call and a call that takes an int; either call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface onDestructiveMigration extends IInterface {
    void onDone() throws RemoteException;

    void onExtraCallback(int i) throws RemoteException;
}
