/*
 * The binder interface that calculateDistanceToFinalSnap proxies: a result (code 1) and the end (code 2).
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface snapToTargetExistingView extends IInterface {
    void onResult(String str) throws RemoteException;

    void onComplete() throws RemoteException;
}
