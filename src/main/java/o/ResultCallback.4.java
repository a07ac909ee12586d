/*
 * Binder interface that delivers string results one at a time across processes, followed by a
 * completion signal.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
    void onResult(String str) throws RemoteException;

    void onComplete() throws RemoteException;
}
