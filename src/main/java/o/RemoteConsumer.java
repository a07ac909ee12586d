/*
 * Declares one consumer callback whose implementations may throw RemoteException while accepting
 * an object.
 */
package o;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept2(Object obj) throws RemoteException;
}
