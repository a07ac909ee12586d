/*
 * Binder interface with two calls: a bare signal and a signal that carries an int code.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void sendCode(int i) throws RemoteException;

    void sendSignal() throws RemoteException;
}
