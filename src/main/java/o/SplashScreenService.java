/*
 * Binder interface with two remote calls, one taking a string, one taking nothing.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SplashScreenService extends IInterface {
    void onMessage(String str) throws RemoteException;

    void onWarmupCompleted() throws RemoteException;
}
